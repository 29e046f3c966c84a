/*
 * Displays one drawable full-screen by wrapping it in an ImageView built in code, with no layout
 * file.
 */
package com.tornerix.fantasyframes;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Shows the frame that SelectFrame picked: the int extra "frame", 0..14, indexes the fifteen frames.
 */
public class Frames extends Activity {
	int[] frames = { R.drawable.frame1, R.drawable.frame2, R.drawable.frame3, R.drawable.frame4,
			R.drawable.frame5, R.drawable.frame6, R.drawable.frame7, R.drawable.frame8, R.drawable.frame9,
			R.drawable.frame10, R.drawable.frame11, R.drawable.frame12, R.drawable.frame13,
			R.drawable.frame14, R.drawable.frame15 };
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView image = new ImageView(this);
		// A missing extra falls back to 0 and so shows frame1, extra 14 picks frame15, and any
		// value outside 0..14 throws ArrayIndexOutOfBoundsException.
		image.setImageResource(frames[getIntent().getIntExtra("frame", 0)]);
		setContentView(image);
	}
}
