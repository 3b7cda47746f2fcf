/*
 * Shows only the activity_info layout; HomePageTest reads its text from the content view's first
 * child.
 */
package com.ixralor.thenaliraman;

import android.app.Activity;
import android.os.Bundle;

//The Info page of the Application: a short text about the app
public class info extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_info);
	}
}
