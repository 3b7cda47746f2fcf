package com.ixralor.thenaliraman;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Plays one entry of youtubeid, chosen by the "youtube" extra, which holds a 1-based number from
 * malaya.
 */
public class malayalamplaylist extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    private YouTubePlayerView playerView;
    private YouTubePlayer playa;

    /**
     * Index 10 holds null, so only the numbers 1 to 10 name a video.
     */
    public static final String[] youtubeid =  {"_ROiKMSybwM", "BvQagQEFAv4", "GIWt8ThEbN8","TLsACqr1bJw","YTqkbxa3lH0","ymvXxK0R1_U","JlebSeasyJU","BxdhlaexF8M","hiB1Wu7bj9s","yM2XCC0FQWk",null};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_you_tube_it4);

        playerView = (YouTubePlayerView)findViewById(R.id.youtube_player_view);
        playerView.initialize("YOUR_YOUTUBE_API_KEY",this);

        playa = null;
    }
    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        Toast.makeText(this, "Kindly Download the Youtube App to watch the video files",Toast.LENGTH_LONG).show();
    }
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored)
    {
        playa = player;
        playa.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL);
        playa.setFullscreen(true);

        String storyNumber = null;
        Bundle extras = getIntent().getExtras();
        if(extras !=null)
        {
            storyNumber = extras.getString("youtube");
        }

        // the extra holds a 1-based video number
        int index=Integer.parseInt(storyNumber);
        // parseInt throws if the extra is missing or not numeric, and "0" becomes index -1. For
        // example, "5" gives index 4.
        if(index>=0)
        {
            index--;
        }


        // A restored player keeps its video and place, so only a new one is cued. cueVideo loads
        // the video and play() then starts it.
        if(!wasRestored)
        {
            playa.cueVideo(youtubeid[index]);

            playa.play();
        }
    }
    @Override
    public void onBackPressed()
    {
        // Back returns to the malaya page that started this player, or opens one, and finish() keeps
        // this player out of the back stack.
        Intent in = new Intent(this, malaya.class);
        in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(in);
        finish();
    }

}
