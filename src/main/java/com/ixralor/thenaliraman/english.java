/*
 * Builds a page of ten story buttons below a banner ad and opens the englishplaylist player for
 * whichever one is tapped. All the work happens in onCreate, in a fixed order: set the layout,
 * request the ad, create the buttons, give each an image and an absolute position, add them to rl,
 * then attach the click listeners. Each listener sends a 1-based story number, storyOffset plus
 * the button's index, as the String extra "youtube". englishplaylist turns that number into an
 * index into its youtubeid array. storyOffset starts at 0 and nothing in this class changes it.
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

//You will be populated with list of stories in youtube, once you click on one of the button.

public class english extends Activity {
	/**
	 * Every button is created in code rather than in the layout; bN shows drawable imgN and opens
	 * story number storyOffset+N.
	 */
	Button b1, b2, b3, b4, b5, b6, b7, b8, b9, b10;
	/**
	 * Container looked up by the id rl in activity_start1. Every button is added to it, so the
	 * layout must hold that id; findViewById returns null for a missing id, and the first addView
	 * would then throw.
	 */
	RelativeLayout rl;
	//Offset added to the story number passed to the player
	int storyOffset = 0;
	
	@Override
	//Initializing the list of stories you get on this page.
	// Building the story buttons and their layout parameters in code
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups return null.
		setContentView(R.layout.activity_start1);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A plain request with no targeting; loadAd returns at once and the ad fills in later, so
		// building the buttons does not wait for it.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		rl = (RelativeLayout) findViewById(R.id.rl);
		// Each button takes this activity as its context and gets no text, so the background image
		// set below is all the user sees.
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

		// Buttons are placed only by left and top margins measured from rl's top-left corner, with
		// no rules relative to each other. The WRAP_CONTENT sizes passed here are replaced by the
		// fixed width and height set next, which are in pixels.
		RelativeLayout.LayoutParams rel_btn1 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		// Row one has its tops at 110 and its lefts at 30, 187, 343, 506 and 665, so b1 spans x 30
		// to 190 and y 110 to 235.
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
		// Row two uses the row-one lefts at top 240, which leaves a 5-pixel gap below row one's
		// bottom edge (110 + 125 = 235).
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

		// The parameters are attached before addView, so addView(View) uses them as they are and
		// does not generate defaults.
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

		// Buttons are added in the order b1 to b10, and a later child draws over an earlier one
		// wherever their bounds meet.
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
	//Showing the final activity which plays the videos, once you click on the button here.
		b1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The story number goes as a String extra "youtube" and is 1-based;
				// englishplaylist parses it and subtracts 1, so b1 with storyOffset 0 sends "1" and
				// plays youtubeid[0].
				Intent myIntent = new Intent(english.this, englishplaylist.class);
				// storyOffset is read at click time, so changing it shifts every button's story
				// number by the same amount.
				myIntent.putExtra("youtube", String.valueOf(storyOffset+1));
				// The player starts on top of this page, which stays in the back stack; the
				// player's back handler brings this page forward with clear-top flags.
				startActivity(myIntent);
			}

		});
		b2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Listeners b2 to b10 follow b1's steps and change only the added constant. With
				// storyOffset 0, b10 sends "10", which englishplaylist maps to youtubeid[9], the
				// last non-null entry.
				Intent myIntent = new Intent(english.this, englishplaylist.class);
				myIntent.putExtra("youtube", String.valueOf(storyOffset+2));
				startActivity(myIntent);

			}

		});
		
		b3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(english.this, englishplaylist.class);
				myIntent.putExtra("youtube", String.valueOf(storyOffset+3));
				startActivity(myIntent);
			}

		});
		b4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(english.this, englishplaylist.class);
				myIntent.putExtra("youtube", String.valueOf(storyOffset+4));
				startActivity(myIntent);

			}

		});

		b5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(english.this, englishplaylist.class);
				myIntent.putExtra("youtube", String.valueOf(storyOffset+5));
				startActivity(myIntent);
			}

		});
		b6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(english.this, englishplaylist.class);
				myIntent.putExtra("youtube", String.valueOf(storyOffset+6));
				startActivity(myIntent);

			}

		});
		
		b7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(english.this, englishplaylist.class);
				myIntent.putExtra("youtube", String.valueOf(storyOffset+7));
				startActivity(myIntent);
			}

		});
		b8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(english.this, englishplaylist.class);
				myIntent.putExtra("youtube", String.valueOf(storyOffset+8));
				startActivity(myIntent);

			}

		});

		b9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(english.this, englishplaylist.class);
				myIntent.putExtra("youtube", String.valueOf(storyOffset+9));
				startActivity(myIntent);
			}

		});
		b10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(english.this, englishplaylist.class);
				// The value is put as a String because englishplaylist reads it with getString and
				// parses it, so an int extra would be read there as null.
				myIntent.putExtra("youtube", String.valueOf(storyOffset+10));
				startActivity(myIntent);

			}

		});
		
	}

}
