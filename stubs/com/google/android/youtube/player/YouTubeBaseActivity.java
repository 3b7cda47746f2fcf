/*
 * Stand-in for the YouTube Android Player API's YouTubeBaseActivity (the YouTube app is not on
 * these machines): the plain Activity that hosts a YouTubePlayerView. It keeps the player's state
 * across a recreation, such as a rotation, so that the player comes back restored.
 */
package com.google.android.youtube.player;

import android.app.Activity;
import android.os.Bundle;

public class YouTubeBaseActivity extends Activity {
	private static final String KEY_PLAYER_STATE = "YouTubeBaseActivity.playerState";
	Bundle restoredPlayerState;
	YouTubePlayerView.LoggingPlayer player;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		restoredPlayerState = savedInstanceState == null ? null : savedInstanceState.getBundle(KEY_PLAYER_STATE);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		if (player != null) {
			outState.putBundle(KEY_PLAYER_STATE, player.saveState());
		}
	}
}
