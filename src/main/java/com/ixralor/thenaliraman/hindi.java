/*
 * Shows the Hindi story picker: it loads activity_start1, requests a banner ad, then creates ten
 * image buttons in code and places them in two rows of five inside the RelativeLayout rl. Tapping
 * a button starts hindiplaylist with a String extra "youtube" that holds storyOffset plus the
 * button's position. onCreate does everything in one order: the layout first, then the ad, the
 * buttons, their positions, adding them to rl, and finally the listeners. Back uses the default
 * back-stack handling.
 */
package com.ixralor.thenaliraman;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

//The story selection page of the Hindi version of the Stories

public class hindi extends Activity {
	/**
	 * Buttons built in code rather than declared in the layout; bN gets drawable imgN and sends
	 * story number storyOffset+N.
	 */
	Button b1, b2, b3, b4, b5, b6, b7, b8, b9, b10;
	RelativeLayout rl;
	/**
	 * Starts at 0 and is never changed in this class, so the ten buttons send 1 to 10.
	 */
	int storyOffset=0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This page reuses the english page's layout, so it too must hold an AdView with id adView
		// and a RelativeLayout with id rl; a missing id gives null, and the next call on it would
		// throw.
		setContentView(R.layout.activity_start1);

		// adding ad
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The request carries no targeting; loading is asynchronous, so the buttons below are
		// built without waiting for the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		rl = (RelativeLayout) findViewById(R.id.rl);
		// Created with this activity as context and given no text, so each shows only its
		// background image.
		b1 = new Button(this);
		b2 = new Button(this);
		b3 = new Button(this);
		b4 = new Button(this);
		b5 = new Button(this);
		b6 = new Button(this);
		b7 = new Button(this);
		b8 = new Button(this);
		b9 = new Button(this);
		b10 = new Button(this);
		b1.setBackgroundResource(R.drawable.img1);
		b2.setBackgroundResource(R.drawable.img2);
		b3.setBackgroundResource(R.drawable.img3);
		b4.setBackgroundResource(R.drawable.img4);
		b5.setBackgroundResource(R.drawable.img5);
		b6.setBackgroundResource(R.drawable.img6);
		b7.setBackgroundResource(R.drawable.img7);
		b8.setBackgroundResource(R.drawable.img8);
		b9.setBackgroundResource(R.drawable.img9);
		b10.setBackgroundResource(R.drawable.img10);

		// The size is fixed at 160 by 125 pixels after the WRAP_CONTENT constructor, and placement
		// comes only from the left and top margins, measured from rl's top-left corner.
		RelativeLayout.LayoutParams rel_btn1 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		// Row one sits at top 110 with lefts 30, 187, 343, 506 and 665, so b5 spans x 665 to 825.
		rel_btn1.leftMargin = 30;
		rel_btn1.topMargin = 110;
		rel_btn1.width = 160;
		rel_btn1.height = 125;

		RelativeLayout.LayoutParams rel_btn2 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rel_btn2.leftMargin = 187;
		rel_btn2.topMargin = 110;
		rel_btn2.width = 160;
		rel_btn2.height = 125;

		RelativeLayout.LayoutParams rel_btn3 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rel_btn3.leftMargin = 343;
		rel_btn3.topMargin = 110;
		rel_btn3.width = 160;
		rel_btn3.height = 125;

		RelativeLayout.LayoutParams rel_btn4 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rel_btn4.leftMargin = 506;
		rel_btn4.topMargin = 110;
		rel_btn4.width = 160;
		rel_btn4.height = 125;

		RelativeLayout.LayoutParams rel_btn5 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rel_btn5.leftMargin = 665;
		rel_btn5.topMargin = 110;
		rel_btn5.width = 160;
		rel_btn5.height = 125;

		RelativeLayout.LayoutParams rel_btn6 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		// Row two reuses those lefts at top 240, five pixels below where row one ends (110 + 125 =
		// 235).
		rel_btn6.leftMargin = 30;
		rel_btn6.topMargin = 240;
		rel_btn6.width = 160;
		rel_btn6.height = 125;

		RelativeLayout.LayoutParams rel_btn7 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rel_btn7.leftMargin = 187;
		rel_btn7.topMargin = 240;
		rel_btn7.width = 160;
		rel_btn7.height = 125;

		RelativeLayout.LayoutParams rel_btn8 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rel_btn8.leftMargin = 343;
		rel_btn8.topMargin = 240;
		rel_btn8.width = 160;
		rel_btn8.height = 125;

		RelativeLayout.LayoutParams rel_btn9 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rel_btn9.leftMargin = 506;
		rel_btn9.topMargin = 240;
		rel_btn9.width = 160;
		rel_btn9.height = 125;

		RelativeLayout.LayoutParams rel_btn10 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rel_btn10.leftMargin = 665;
		rel_btn10.topMargin = 240;
		rel_btn10.width = 160;
		rel_btn10.height = 125;

		// Set before addView so that addView(View) keeps these parameters instead of supplying
		// defaults.
		b1.setLayoutParams(rel_btn1);
		b2.setLayoutParams(rel_btn2);
		b3.setLayoutParams(rel_btn3);
		b4.setLayoutParams(rel_btn4);
		b5.setLayoutParams(rel_btn5);
		b6.setLayoutParams(rel_btn6);
		b7.setLayoutParams(rel_btn7);
		b8.setLayoutParams(rel_btn8);
		b9.setLayoutParams(rel_btn9);
		b10.setLayoutParams(rel_btn10);

		// Add order sets drawing order: a later button is drawn over an earlier one wherever their
		// bounds meet.
		rl.addView(b1);
		rl.addView(b2);
		rl.addView(b3);
		rl.addView(b4);
		rl.addView(b5);
		rl.addView(b6);
		rl.addView(b7);
		rl.addView(b8);
		rl.addView(b9);
		rl.addView(b10);

		b1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(hindi.this, hindiplaylist.class);
				 
				// The story number travels as a 1-based String extra named "youtube"; b1 with
				// storyOffset 0 sends "1".
				myIntent.putExtra("youtube", String.valueOf(storyOffset+1));
				startActivity(myIntent);


			}

		});
		b2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(hindi.this, hindiplaylist.class);
				// storyOffset is read when the button is clicked, so changing it shifts all ten
				// story numbers alike.
				myIntent.putExtra("youtube", String.valueOf(storyOffset+2));
				startActivity(myIntent);

			}

		});
		// Listeners b3 to b10 repeat the same steps with the constants 3 to 10, and each starts a
		// new hindiplaylist on top of this page.
		b3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(hindi.this, hindiplaylist.class);
				myIntent.putExtra("youtube", String.valueOf(storyOffset+3));
				startActivity(myIntent);

			}

		});
		b4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(hindi.this, hindiplaylist.class);
				myIntent.putExtra("youtube", String.valueOf(storyOffset+4));
				startActivity(myIntent);

			}

		});
		b5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(hindi.this, hindiplaylist.class);
				myIntent.putExtra("youtube", String.valueOf(storyOffset+5));
				startActivity(myIntent);

			}

		});
		b6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(hindi.this, hindiplaylist.class);
				myIntent.putExtra("youtube", String.valueOf(storyOffset+6));
				startActivity(myIntent);

			}

		});
		b7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(hindi.this, hindiplaylist.class);
				myIntent.putExtra("youtube", String.valueOf(storyOffset+7));
				startActivity(myIntent);

			}

		});
		b8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(hindi.this, hindiplaylist.class);
				myIntent.putExtra("youtube", String.valueOf(storyOffset+8));
				startActivity(myIntent);

			}

		});
		b9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(hindi.this, hindiplaylist.class);
				myIntent.putExtra("youtube", String.valueOf(storyOffset+9));
				startActivity(myIntent);

			}

		});
		b10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(hindi.this, hindiplaylist.class);
				// With storyOffset 0, b10 sends "10". The number is put as a String, so reading it
				// back from the Bundle needs getString, not getInt.
				myIntent.putExtra("youtube", String.valueOf(storyOffset+10));
				startActivity(myIntent);

			}

		});

	}

	@Override
	public void onBackPressed() {
		 
		// Returns to the previous page in the back stack, unlike englishplaylist, which starts the
		// english page with clear-top flags.
		super.onBackPressed();

	}

}
