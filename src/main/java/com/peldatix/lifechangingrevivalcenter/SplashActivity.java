/*
 * Shows the splash screen and leaves it for HomeActivity in one of two ways: a tap on the logo
 * button, or a countdown timer that ends after 35 seconds. Both paths start HomeActivity and
 * finish this activity, so back does not return to the splash.
 */
package com.peldatix.lifechangingrevivalcenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import com.peldatix.constants.Constants;

public class SplashActivity extends Activity {

	private ViewFlipper viewFlipper;
	private ImageView gallery1;
	int i=0;
	int times=1;
	private CountDownTimer timer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Constants.hideTitleBar(this);
		setContentView(R.layout.activity_splash_plain);
		initGUI();
		setEvents();
	}

	private void initGUI() {
		gallery1 = (ImageView) findViewById(R.id.gallery1);
		viewFlipper = (ViewFlipper) findViewById(R.id.viewFlipper1);
		// Auto-start makes the flipper begin cycling its children once attached to the window,
		// without an explicit start call.
		viewFlipper.setAutoStart(true);
		
		((Button) findViewById(R.id.splash_logo)).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
				startActivity(intent);
				finish();
				
				
			}
		});
		
		// 35000 ms in total with a 1500 ms tick; onTick does nothing, so only onFinish has an
		// effect.
		timer = new CountDownTimer(35000, 1500) {

		     public void onTick(long millisUntilFinished) {
		        
		     }

		     public void onFinish() {
		    	 Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
					startActivity(intent);
					finish();
					
		     }
		  }.start();

	}

	@Override
	protected void onDestroy() {
		// Once the splash is gone, by the logo tap or otherwise, the timer must not open Home too.
		timer.cancel();
		super.onDestroy();
	}

	/**
	 * Registering a listener makes the layout clickable, so taps on the background are consumed
	 * without any effect.
	 */
	private void setEvents() {
		((RelativeLayout) findViewById(R.id.splash_lay))
		.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

			}
		});




	}

}
