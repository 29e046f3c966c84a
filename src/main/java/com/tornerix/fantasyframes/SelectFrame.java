/*
 * Shows a picker screen of fifteen buttons; pressing one opens the Frames activity and passes it
 * that button's zero-based position as the int extra "frame", 0 through 14. Before wiring the
 * buttons, onCreate sets up the StartApp ad SDK, shows its slider and creates a StartAppAd for
 * this activity. Every click handler first writes the shared field frame and then copies it into
 * the intent, so the extra always equals the index of the button just pressed.
 */
package com.tornerix.fantasyframes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class SelectFrame extends Activity {
	/**
	 * Overwritten by each click handler right before it is read, so it holds the last pressed
	 * button's index, or 0 until the first press.
	 */
	int frame;
	/**
	 * fr1 to fr15 are bound in order to R.id.frame1 to R.id.frame15, and button frN sends the
	 * index N minus 1.
	 */
	Button fr1,fr2,fr3, fr4, fr5, fr6, fr7, fr8, fr9, fr10, fr11, fr12, fr13, fr14, fr15;
	private StartAppAd startAppAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Initialisation comes first, ahead of the other StartApp calls made in this method.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", false);
		setContentView(R.layout.select_frame);
		// Called after setContentView, once this activity's layout is in place.
		StartAppAd.showSlider(this);
		startAppAd = new StartAppAd(this);
		
		// Each id must exist in the select_frame layout; findViewById returns null otherwise, and
		// the setOnClickListener call below would throw a NullPointerException.
		fr1=(Button)findViewById(R.id.frame1);
		fr2=(Button)findViewById(R.id.frame2);
		fr3=(Button)findViewById(R.id.frame3);
		fr4=(Button)findViewById(R.id.frame4);
		fr5=(Button)findViewById(R.id.frame5);
		fr6=(Button)findViewById(R.id.frame6);
		fr7=(Button)findViewById(R.id.frame7);
		fr8=(Button)findViewById(R.id.frame8);
		fr9=(Button)findViewById(R.id.frame9);
		fr10=(Button)findViewById(R.id.frame10);
		fr11=(Button)findViewById(R.id.frame11);
		fr12=(Button)findViewById(R.id.frame12);
		fr13=(Button)findViewById(R.id.frame13);
		fr14=(Button)findViewById(R.id.frame14);
		fr15=(Button)findViewById(R.id.frame15);

		// The fifteen handlers are identical except for the index they assign; for example, fr1
		// sends 0 and fr7 sends 6.
		fr1.setOnClickListener(new OnClickListener(){
			public void onClick(View v)
			{
				frame=0;
				// An explicit intent that targets the Frames class inside this app.
				Intent i = new Intent(SelectFrame.this , Frames.class);
				i.putExtra("frame", frame);
				// This activity is not finished, so the back button returns to the picker and
				// another frame can be chosen.
				startActivity(i);				
			}
		});
		fr2.setOnClickListener(new OnClickListener(){
			public void onClick(View v)
			{
				frame=1;
				Intent i = new Intent(SelectFrame.this , Frames.class);
				i.putExtra("frame", frame);
				startActivity(i);				
			}
		});
		fr3.setOnClickListener(new OnClickListener(){
			public void onClick(View v)
			{
				frame=2;
				Intent i = new Intent(SelectFrame.this , Frames.class);
				i.putExtra("frame", frame);
				startActivity(i);				
			}
		});
		fr4.setOnClickListener(new OnClickListener(){
			public void onClick(View v)
			{
				frame=3;
				Intent i = new Intent(SelectFrame.this , Frames.class);
				i.putExtra("frame", frame);
				startActivity(i);				
			}
		});
		fr5.setOnClickListener(new OnClickListener(){
			public void onClick(View v)
			{
				frame=4;
				Intent i = new Intent(SelectFrame.this , Frames.class);
				i.putExtra("frame", frame);
				startActivity(i);				
			}
		});
		fr6.setOnClickListener(new OnClickListener(){
			public void onClick(View v)
			{
				frame=5;
				Intent i = new Intent(SelectFrame.this , Frames.class);
				i.putExtra("frame", frame);
				startActivity(i);				
			}
		});
		fr7.setOnClickListener(new OnClickListener(){
			public void onClick(View v)
			{
				frame=6;
				Intent i = new Intent(SelectFrame.this , Frames.class);
				i.putExtra("frame", frame);
				startActivity(i);				
			}
		});
		fr8.setOnClickListener(new OnClickListener(){
			public void onClick(View v)
			{
				frame=7;
				Intent i = new Intent(SelectFrame.this , Frames.class);
				i.putExtra("frame", frame);
				startActivity(i);				
			}
		});
		fr9.setOnClickListener(new OnClickListener(){
			public void onClick(View v)
			{
				frame=8;
				Intent i = new Intent(SelectFrame.this , Frames.class);
				i.putExtra("frame", frame);
				startActivity(i);				
			}
		});
		fr10.setOnClickListener(new OnClickListener(){
			public void onClick(View v)
			{
				frame=9;
				Intent i = new Intent(SelectFrame.this , Frames.class);
				i.putExtra("frame", frame);
				startActivity(i);				
			}
		});
		fr11.setOnClickListener(new OnClickListener(){
			public void onClick(View v)
			{
				frame=10;
				Intent i = new Intent(SelectFrame.this , Frames.class);
				i.putExtra("frame", frame);
				startActivity(i);				
			}
		});
		fr12.setOnClickListener(new OnClickListener(){
			public void onClick(View v)
			{
				frame=11;
				Intent i = new Intent(SelectFrame.this , Frames.class);
				i.putExtra("frame", frame);
				startActivity(i);				
			}
		});
		fr13.setOnClickListener(new OnClickListener(){
			public void onClick(View v)
			{
				frame=12;
				Intent i = new Intent(SelectFrame.this , Frames.class);
				i.putExtra("frame", frame);
				startActivity(i);				
			}
		});
		fr14.setOnClickListener(new OnClickListener(){
			public void onClick(View v)
			{
				frame=13;
				Intent i = new Intent(SelectFrame.this , Frames.class);
				i.putExtra("frame", frame);
				startActivity(i);				
			}
		});
		// The last button sends 14, the highest index in this picker; any new button would
		// continue the sequence with 15.
		fr15.setOnClickListener(new OnClickListener(){
			public void onClick(View v)
			{
				frame=14;
				Intent i = new Intent(SelectFrame.this , Frames.class);
				i.putExtra("frame", frame);
				startActivity(i);				
			}
		});
	}
}
