/*
 * Loads the address held in the twitter_url string into the layout's WebView with JavaScript
 * turned on; HomePageTest checks the address this view last loaded.
 */
package com.ixralor.thenaliraman;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

//The Twitter page of the Application, opened from the home page
public class twitter extends Activity {
	WebView wv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_twitter);

		// This must come after setContentView, because before the layout is set findViewById finds
		// nothing and wv would be null.
		wv = (WebView) findViewById(R.id.webView);
		//Keeping the page and its links inside this WebView
		wv.setWebViewClient(new WebViewClient());
		wv.getSettings().setJavaScriptEnabled(true);
		wv.loadUrl(getString(R.string.twitter_url));
	}
}
