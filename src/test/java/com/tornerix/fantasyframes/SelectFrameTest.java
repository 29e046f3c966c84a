/*
 * Checks with Robolectric that the launcher opens SelectFrame with fifteen visible buttons, that
 * button n starts Frames with extra n - 1, and that Frames then draws the chosen picture.
 */
package com.tornerix.fantasyframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectFrameTest {
	Button button(SelectFrame select, int n) {
		// Looks buttons up by resource name, so ids frame1 to frame15 must exist.
		return select.findViewById(select.getResources().getIdentifier("frame" + n, "id", select.getPackageName()));
	}

	@Test
	public void startsOnTheGridOfFifteenFrames() {
		Context context = RuntimeEnvironment.getApplication();
		// Resolves the launcher intent instead of naming SelectFrame, so the manifest's entry
		// point is what gets tested.
		Intent start = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(SelectFrame.class.getName(), start.getComponent().getClassName());
		SelectFrame select = Robolectric.buildActivity(SelectFrame.class, start).setup().get();
		for (int n = 1; n <= 15; n++) {
			assertTrue("frame" + n, button(select, n).getGlobalVisibleRect(new Rect()));
		}
	}

	@Test
	public void eachButtonOpensItsFrame() {
		SelectFrame select = Robolectric.setupActivity(SelectFrame.class);
		Intent opened = null;
		for (int n = 1; n <= 15; n++) {
			button(select, n).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass checks only its
			// own click's intent.
			opened = shadowOf(select).getNextStartedActivity();
			assertEquals(Frames.class.getName(),
					select.getPackageManager().resolveActivity(opened, 0).activityInfo.name);
			assertEquals(n - 1, opened.getIntExtra("frame", -1));
			assertFalse(select.isFinishing());
		}
		// When the loop ends, opened is button 15's intent carrying 14, so Frames must show
		// frame15.
		Frames frames = Robolectric.buildActivity(Frames.class, opened).setup().get();
		ImageView image = (ImageView) ((ViewGroup) frames.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(R.drawable.frame15, shadowOf(image.getDrawable()).getCreatedFromResId());
	}
}
