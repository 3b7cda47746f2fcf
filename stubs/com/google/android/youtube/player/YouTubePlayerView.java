/*
 * Stand-in for the YouTube Android Player API's YouTubePlayerView and the YouTube app behind it,
 * which these machines lack. initialize reports SERVICE_MISSING when the YouTube app's package is
 * not installed; otherwise it hands the listener a player that logs each call under the tag
 * "YouTubePlayer", so a run shows what was played. After its YouTubeBaseActivity is recreated, the
 * player comes back restored, with the video it had.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {
	static final String YOUTUBE_APP = "com.google.android.youtube";
	static final String TAG = "YouTubePlayer";

	public YouTubePlayerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * developerKey is ignored here, while the real view has the YouTube service check it.
	 */
	@Override
	public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
		try {
			// Only installation is checked, so SERVICE_MISSING is the only failure; the real view
			// can also report an outdated or disabled YouTube app.
			getContext().getPackageManager().getPackageInfo(YOUTUBE_APP, 0);
		} catch (PackageManager.NameNotFoundException e) {
			listener.onInitializationFailure(this, YouTubeInitializationResult.SERVICE_MISSING);
			return;
		}
		YouTubeBaseActivity activity = (YouTubeBaseActivity) getContext();
		activity.player = new LoggingPlayer(activity.restoredPlayerState);
		listener.onInitializationSuccess(this, activity.player, activity.restoredPlayerState != null);
	}

	static class LoggingPlayer implements YouTubePlayer {
		private String videoId;

		LoggingPlayer(Bundle restoredState) {
			if (restoredState != null) {
				videoId = restoredState.getString("videoId");
				Log.i(TAG, "restored " + videoId);
			}
		}

		Bundle saveState() {
			Bundle state = new Bundle();
			state.putString("videoId", videoId);
			return state;
		}

		@Override
		public void setPlayerStyle(PlayerStyle style) {
			Log.i(TAG, "setPlayerStyle " + style);
		}

		@Override
		public void setFullscreen(boolean fullscreen) {
			Log.i(TAG, "setFullscreen " + fullscreen);
		}

		@Override
		public void cueVideo(String videoId) {
			this.videoId = videoId;
			Log.i(TAG, "cueVideo " + videoId);
		}

		@Override
		public void play() {
			Log.i(TAG, "play");
		}
	}
}
