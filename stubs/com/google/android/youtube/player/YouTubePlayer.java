/*
 * Stand-in for the YouTube Android Player API's YouTubePlayer (the YouTube app is not on these
 * machines). Only the members this app calls; YouTubePlayerView hands out the player.
 */
package com.google.android.youtube.player;

public interface YouTubePlayer {

	enum PlayerStyle {
		MINIMAL
	}

	interface Provider {
		void initialize(String developerKey, OnInitializedListener listener);
	}

	interface OnInitializedListener {
		void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

		void onInitializationFailure(Provider provider, YouTubeInitializationResult errorReason);
	}

	void setPlayerStyle(PlayerStyle style);

	void setFullscreen(boolean fullscreen);

	void cueVideo(String videoId);

	void play();
}
