/*
 * Stand-in for the YouTube Android Player API's YouTubeInitializationResult (the YouTube app is
 * not on these machines). Only the result this stand-in reports.
 */
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
	SERVICE_MISSING
}
