package com.ixralor.thenaliraman;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

//The Home Page of the Application 
//You can choose between different languages here
public class MainActivity extends Activity {
	/**
	 * eng, hin, tam, malaya and telugu are never assigned here; only b5, b6 and b7 are bound to
	 * views below.
	 */
	Button eng, hin, tam, malaya, b5, b6, b7, telugu;
	RelativeLayout rl;
	
	@Override
	//When the app is started, the banner ad is rendered.
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Runs before the ad and buttons are set up, but it only shows a dialog, so the page still
		// loads and the ad request is still sent when offline.
		Check_Online();
		
		AdView mAdView = (AdView) findViewById(R.id.adView); //Attaching Banner Ad on the XML Layout file.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);//Displaying the Google Ad

		rl = (RelativeLayout) findViewById(R.id.rl);
		b5 = (Button) findViewById(R.id.button5);	
		b6 = (Button) findViewById(R.id.button6);
		b7 = (Button) findViewById(R.id.button7);

		//These button will Transfer control to their respective pages
		b5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),facebook.class);
				startActivity(i);
				
			}
		});
		b6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),twitter.class);
				startActivity(i);
				
			}
		});
		b7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),info.class);
				startActivity(i);
				
			}
		});

		
	}
	
	//Button to redirect to Tamil Page once clicked on Tamil button
	// Checking whether the User has an live internet connection on his mobile, so The youtube data can be loaded onto their mobile screen.
	//The same logic is applied to the other language methods below. 
	public void ontamil(View v) {
		// A language page opens only when a network is connected; otherwise the user stays here
		// and sees the alert.
		if (checkInternetConnection()) {
			System.out.println("Start  Present");

			Intent l = new Intent(getApplicationContext(), tamil.class);
			startActivity(l);

		} else {
			System.out.println("start not  Present");

			// Check_Online tests the connection again, so if it came back between the two checks
			// no dialog appears and nothing opens.
			Check_Online();

		}

	}
	public void onhindi(View v) {
		if (checkInternetConnection()) {
			System.out.println("Start  Present");

			Intent l = new Intent(getApplicationContext(), hindi.class);
			startActivity(l);

		} else {
			System.out.println("start not  Present");

			Check_Online();

		}

	}
	public void onenglish(View v) {
		if (checkInternetConnection()) {
			System.out.println("Start  Present");

			Intent l = new Intent(getApplicationContext(), english.class);
			startActivity(l);

		} else {
			System.out.println("start not  Present");

			Check_Online();

		}

	}
	public void onmalayalam(View v) {
		if (checkInternetConnection()) {
			System.out.println("Start  Present");

			Intent l = new Intent(getApplicationContext(), malaya.class);
			startActivity(l);

		} else {
			System.out.println("start not  Present");

			Check_Online();

		}

	}
	//Checking the Internet Connection is present in the mobile
	private boolean checkInternetConnection() {

		// A null active network counts as offline; the network must be both available and
		// connected to return true.
		ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

		// ARE WE CONNECTED TO THE NET
		if (conMgr.getActiveNetworkInfo() != null
				&& conMgr.getActiveNetworkInfo().isAvailable()
				&& conMgr.getActiveNetworkInfo().isConnected()) {
			System.out.println("Internet Connection  Present");

			return true;
		} else {
			System.out.println("Internet Connection Not Present");

			return false;
		}

	}
	//Alert Dialog to be displayed if the Internet is not Present.
	public void Check_Online() {
		if (!checkInternetConnection()) {
			System.out.println(" Not Present");

			// The "Try again" button has no listener, so it only closes the dialog; retrying means
			// tapping a language button again.
			new AlertDialog.Builder(this)
					// set icon
					.setIcon(android.R.drawable.ic_dialog_alert)
					// set title
					.setTitle("Connection Error")
					// set message
					.setMessage("Check your internet Connection and try again.").setPositiveButton("Try again", null)
					.show();
			
			
		}
	}
	@Override
	public void onBackPressed() {

		finish();
	}
}
