package com.ixralor.thenaliraman;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Plays one entry of youtubeid, picked by the "youtube" extra, which holds a 1-based number sent
 * by the picker screen.
 */
public class hindiplaylist extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    private YouTubePlayerView playerView;
    private YouTubePlayer playa;

    /**
     * Index 10 holds null, so only the numbers 1 to 10 name a video.
     */
    public static final String[] youtubeid =  {"sc8cvzSgDPo", "MBWnWy7uFF4","Mz_GFxuNdLM","9_VIfaMgbrM","pN8q_M1xDyQ","h-bVpc49Ou0","PnEf7ZkMyxE","jALLi5mfgjY","gjgnuFMvKXk","jEUePlefSww",null};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_you_tube_it3);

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
        // parseInt throws if the extra is missing or not a number, and "0" becomes index -1. For
        // example, "3" gives index 2.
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
        // Back returns to the hindi page that started this player, or opens one, and finish() keeps
        // this player out of the back stack.
        Intent in = new Intent(this, hindi.class);
        in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(in);
        finish();
    }
}
