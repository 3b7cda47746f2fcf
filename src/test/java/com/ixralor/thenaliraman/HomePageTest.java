/*
 * Drives MainActivity under Robolectric and checks each home page action: the ad banner, the
 * offline error dialog, the four language buttons, back, and the Facebook, Twitter and Info
 * buttons. The helpers build the home page, follow the last intent it started into a live
 * activity, cut the network and check the latest alert dialog. Each test relies on Robolectric
 * resetting its shadows between tests, so it starts online with no dialog recorded.
 */
package com.ixralor.thenaliraman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

// Jobs 1, 2, 5 (home page back) and 6, run from MainActivity as a user taps.
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
	/**
	 * These two arrays run in parallel: the button at index i must open the page at index i, and
	 * StoryPlayerTest imports both.
	 */
	static final int[] LANGUAGE_BUTTONS = { R.id.button1, R.id.button2, R.id.button3, R.id.button4 };
	static final Class<?>[] STORY_PAGES = { english.class, hindi.class, tamil.class, malaya.class };

	static MainActivity home() {
		// setup() runs the activity through create, start and resume, so its startup work, such as
		// the connectivity check, has already run when this returns.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	// Starts the activity that `from` started last, with its intent, as Android would.
	static Activity next(Activity from, Class<?> expected) {
		// This takes the intent off the shadow's queue, so each call uses up one start; if nothing
		// was started it is null and the next line throws.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		// Passing the intent on lets the new activity read its extras, which the story players
		// need.
		return Robolectric.buildActivity(expected.asSubclass(Activity.class), intent).setup().get();
	}

	static void goOffline() {
		ConnectivityManager conMgr = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network info, the app's connectivity check finds no connection.
		shadowOf(conMgr).setActiveNetworkInfo(null);
	}

	static void assertConnectionErrorShown() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Connection Error", shadowOf(dialog).getTitle().toString());
		// After dismissal the same dialog stays the latest one, so a later call that finds no new
		// dialog fails on isShowing instead of passing on a stale one.
		dialog.dismiss();
	}

	@Test
	public void startOnlineShowsTheHomePageWithItsAdAndNoDialog() {
		MainActivity home = home();
		// The stub AdView shows "Ad" only after loadAd, so this proves the home page requested an
		// ad.
		assertEquals("Ad", ((TextView) home.findViewById(R.id.adView)).getText().toString());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void startOfflineShowsTheConnectionErrorDialog() {
		goOffline();
		home();
		assertConnectionErrorShown();
	}

	@Test
	public void eachLanguageButtonOpensItsStoryPage() {
		MainActivity home = home();
		for (int i = 0; i < LANGUAGE_BUTTONS.length; i++) {
			home.findViewById(LANGUAGE_BUTTONS[i]).performClick();
			next(home, STORY_PAGES[i]);
		}
	}

	@Test
	public void offlineLanguageButtonsShowTheDialogAndOpenNothing() {
		MainActivity home = home();
		// Going offline only after setup means startup shows no dialog, so every dialog checked
		// here comes from a click.
		goOffline();
		for (int id : LANGUAGE_BUTTONS) {
			home.findViewById(id).performClick();
			assertConnectionErrorShown();
			// A null here means the click queued no intent.
			assertNull(shadowOf(home).getNextStartedActivity());
		}
	}

	@Test
	public void backOnTheHomePageFinishesIt() {
		MainActivity home = home();
		home.onBackPressed();
		assertTrue(home.isFinishing());
	}

	@Test
	public void facebookAndTwitterButtonsOpenTheirSites() {
		MainActivity home = home();
		home.findViewById(R.id.button5).performClick();
		WebView facebook = (WebView) next(home, facebook.class).findViewById(R.id.webView);
		assertEquals("https://www.facebook.com", shadowOf(facebook).getLastLoadedUrl());
		home.findViewById(R.id.button6).performClick();
		WebView twitter = (WebView) next(home, twitter.class).findViewById(R.id.webView);
		assertEquals("https://twitter.com", shadowOf(twitter).getLastLoadedUrl());
	}

	@Test
	public void infoButtonOpensTheInfoText() {
		MainActivity home = home();
		home.findViewById(R.id.button7).performClick();
		Activity info = next(home, info.class);
		// The content view's child 0 is the root of the inflated layout, which this test expects
		// to be the TextView.
		TextView text = (TextView) ((android.view.ViewGroup) info.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(text.getText().toString().startsWith("The stories of Thenali Raman"));
	}
}
