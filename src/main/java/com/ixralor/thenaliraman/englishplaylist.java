package com.ixralor.thenaliraman;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Plays a single story from youtubeid, chosen by the number the story page passes in.
 */
public class englishplaylist extends YouTubeBaseActivity implements
YouTubePlayer.OnInitializedListener {
private YouTubePlayerView playerView;
private YouTubePlayer playa;

//START YOUTUBE KEY CONFIG
//For the automatic opening of the fullscreen youtube video, the id of the video in the youtube should
// set to array value, here, for 0th index video in playlist youtubeid[0] value should be in youtube video url.
public static final String[] youtubeid = { "yXW8jnhdDV0","8qNiA5Y0uBY","qLZQvnPHPCQ","EJRkaXWvUO0","MMDUSI1RyoM","ePVI-ql4AOg",
	"b8JyWU_ZCFk","bIGKv09s3nQ","STqTbrX3rCg","-d06XINZv7c", null};

//END YOUTUBE KEY CONFIG
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_you_tube_it4);
	
	playerView = (YouTubePlayerView)findViewById(R.id.youtube_player_view);
	//Initialisation of the Youtube Player
	playerView.initialize(DeveloperKey.DEVELOPER_KEY, this);
	// Stays null until onInitializationSuccess hands over the player.
	playa = null;
}


//Shown when the YouTube player cannot be initialised.
@Override
public void onInitializationFailure(YouTubePlayer.Provider provider,
		YouTubeInitializationResult errorReason) {
	Toast.makeText(this, "Kindly Download the Youtube App to watch the video files", android.widget.Toast.LENGTH_LONG).show();
}
//Cues and plays the selected story in fullscreen; the extra holds its 1-based number.
@Override
public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player,
		boolean wasRestored) {
	this.playa = player;
	playa.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL);
	
	playa.setFullscreen(true);
	String str = null;
	Bundle extras = getIntent().getExtras();
	if (extras != null) {
	    str = extras.getString("youtube");
	} 
	// Example: extra "4" gives no 3, which cues youtubeid[3].
	int no = Integer.parseInt(str);
	if (no>=0)
		no=no-1;
	// A restored player keeps its video and place, so only a new one is cued. cueVideo only loads
	// the video; play() is needed to start it.
	if (!wasRestored) {
		playa.cueVideo(youtubeid[no]);
		playa.play();
	}
}

//For back button activation, to return to reverse back to previous page.
@Override
public void onBackPressed() {
	// Back returns to the english page that started this player, or opens one, and closes this
	// player.
	Intent i = new Intent(this, english.class);
	i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
	startActivity(i);
	finish();
}
}
