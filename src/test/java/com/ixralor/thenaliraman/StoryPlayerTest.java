/*
 * Follows each language from the home page to its story page and then into its YouTube player. It
 * checks that story N sends N as the "youtube" extra and what the player stub logs with and
 * without the YouTube app. It also checks that back returns to the story page. PLAYERS and
 * VIDEO_IDS share the index order of HomePageTest's LANGUAGE_BUTTONS and STORY_PAGES, from 0 for
 * English to 3 for Malayalam. Player calls are read from ShadowLog under the stub's tag.
 */
package com.ixralor.thenaliraman;

import static com.ixralor.thenaliraman.HomePageTest.LANGUAGE_BUTTONS;
import static com.ixralor.thenaliraman.HomePageTest.STORY_PAGES;
import static com.ixralor.thenaliraman.HomePageTest.home;
import static com.ixralor.thenaliraman.HomePageTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.Button;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

// Jobs 3, 4 and 5 (player back) for all four languages, reached from MainActivity.
@RunWith(RobolectricTestRunner.class)
public class StoryPlayerTest {
	static final Class<?>[] PLAYERS = { englishplaylist.class, hindiplaylist.class, tamilplaylist.class,
			malayalamplaylist.class };
	/**
	 * Each row is a player's public youtubeid array, and story n plays element n-1, so story 10
	 * uses index 9.
	 */
	static final String[][] VIDEO_IDS = { englishplaylist.youtubeid, hindiplaylist.youtubeid,
			tamilplaylist.youtubeid, malayalamplaylist.youtubeid };

	/**
	 * Each call builds a fresh home page, so one test can open many story pages in turn.
	 */
	static Activity storyPage(int language) {
		MainActivity home = home();
		home.findViewById(LANGUAGE_BUTTONS[language]).performClick();
		return next(home, STORY_PAGES[language]);
	}

	/**
	 * Only direct Button children of rl are collected, in child order, and the tests treat that
	 * order as story order.
	 */
	static List<Button> storyButtons(Activity page) {
		RelativeLayout rl = (RelativeLayout) page.findViewById(R.id.rl);
		List<Button> buttons = new ArrayList<>();
		for (int i = 0; i < rl.getChildCount(); i++) {
			if (rl.getChildAt(i) instanceof Button) {
				buttons.add((Button) rl.getChildAt(i));
			}
		}
		return buttons;
	}

	static Activity play(int language, int story) {
		Activity page = storyPage(language);
		// story counts from 1, so story 1 clicks buttons.get(0).
		storyButtons(page).get(story - 1).performClick();
		return next(page, PLAYERS[language]);
	}

	@Test
	public void storyNOpensTheLanguagesPlayerWithStoryNumberN() {
		for (int language = 0; language < 4; language++) {
			Activity page = storyPage(language);
			List<Button> buttons = storyButtons(page);
			assertEquals(10, buttons.size());
			for (int n = 1; n <= 10; n++) {
				buttons.get(n - 1).performClick();
				// The intent is read directly rather than through next, so no player is built;
				// popping it also clears it before the next click.
				Intent intent = shadowOf(page).getNextStartedActivity();
				assertEquals(PLAYERS[language].getName(), intent.getComponent().getClassName());
				// The extra is a string, so story 7 must carry "7".
				assertEquals(String.valueOf(n), intent.getStringExtra("youtube"));
			}
		}
	}

	static List<String> playerCalls() {
		List<String> calls = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("YouTubePlayer")) {
			calls.add(item.msg);
		}
		// Clearing the log means each call returns only the calls made since the previous one.
		ShadowLog.clear();
		return calls;
	}

	@Test
	public void withTheYouTubeAppTheStoryIsCuedAndPlayedFullScreenAndKeptOnRotation() {
		PackageInfo youtube = new PackageInfo();
		youtube.packageName = "com.google.android.youtube";
		// The stub's initialize checks only that a package with this name is installed, so this
		// alone makes the player start.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(youtube);
		for (int language = 0; language < 4; language++) {
			// Clearing here keeps the previous language's restore log out of this language's
			// check.
			ShadowLog.clear();
			Activity player = play(language, 10);
			assertEquals(Arrays.asList("setPlayerStyle MINIMAL", "setFullscreen true",
					"cueVideo " + VIDEO_IDS[language][9], "play"), playerCalls());
			// Rotated, the restored player keeps its video and place and is not cued again.
			player.recreate();
			// This drains the main-thread work queued by recreate before the log is read.
			shadowOf(Looper.getMainLooper()).idle();
			// No cueVideo or play appears here: the restored player reports wasRestored as true,
			// and the app is expected only to style it.
			assertEquals(Arrays.asList("restored " + VIDEO_IDS[language][9], "setPlayerStyle MINIMAL",
					"setFullscreen true"), playerCalls());
		}
	}

	@Test
	public void withoutTheYouTubeAppAToastAsksForIt() {
		for (int language = 0; language < 4; language++) {
			ShadowToast.reset();
			// With no YouTube package installed, the stub reports SERVICE_MISSING, which the app
			// answers with this toast.
			play(language, 1);
			assertEquals("Kindly Download the Youtube App to watch the video files",
					ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void backFromAPlayerOpensItsStoryPageAndFinishesThePlayer() {
		for (int language = 0; language < 4; language++) {
			Activity player = play(language, 1);
			player.onBackPressed();
			assertTrue(player.isFinishing());
			// next checks that the player itself started the story page, rather than only
			// finishing and falling back to the page underneath.
			next(player, STORY_PAGES[language]);
		}
	}
}
