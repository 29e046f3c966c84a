// Stand-in for the StartApp ad SDK, an ad service that is not rebuilt here: it serves no ads.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;

public class StartAppAd {
	public StartAppAd(Context context) {
	}
	public static void showSlider(Activity activity) {
	}
}
