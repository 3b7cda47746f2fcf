/*
 * Builds the same two-row grid of ten picture buttons as the Malayalam page, on the same layout
 * and drawables, and each button starts tamilplaylist with a video number. onCreate does all the
 * work once: it inflates activity_start1, requests a banner ad, makes and places the buttons, adds
 * them to the container and then attaches the listeners. This class does not override back, so
 * back finishes it as usual. tamilplaylist's back starts tamil with CLEAR_TOP and SINGLE_TOP,
 * which brings forward an instance still beneath it.
 */
package com.ixralor.thenaliraman;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Only the number in the intent links this page to tamilplaylist; the two share no fields or
 * state.
 */
public class tamil extends Activity {
    /**
     * Read by every listener at tap time. It is 0 here and never changed in this class, so button
     * N sends "N". tamilplaylist turns that into index N-1 of its ten ids, so any offset plus 10
     * has to stay within that list.
     */
    int storyOffset=0;
    /**
     * The container from the layout with id rl; margins alone place the buttons inside it.
     */
    RelativeLayout buttonContainer;
    /**
     * Numbered row by row: 1 to 5 on top and 6 to 10 below, each counted from the left.
     */
    Button playlistButton1;
    Button playlistButton2;
    Button playlistButton3;
    Button playlistButton4;
    Button playlistButton5;
    Button playlistButton6;
    Button playlistButton7;
    Button playlistButton8;
    Button playlistButton9;
    Button playlistButton10;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to provide both adView and rl, or the lookups that follow find nothing.
        setContentView(R.layout.activity_start1);
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no options, loaded into the banner declared in the layout.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);


        buttonContainer = (RelativeLayout)findViewById(R.id.rl);
        // Created in code with this activity as context; none of the buttons come from the layout
        // file.
        playlistButton1 = new Button (this);
        playlistButton2 = new Button (this);
        playlistButton3 = new Button (this);
        playlistButton4 = new Button (this);
        playlistButton5 = new Button (this);
        playlistButton6 = new Button (this);
        playlistButton7 = new Button (this);
        playlistButton8 = new Button (this);
        playlistButton9 = new Button (this);
        playlistButton10 = new Button (this);
        // The backgrounds are the buttons' only visible content, because none of them is given any
        // text.
        playlistButton1.setBackgroundResource(R.drawable.img1);
        playlistButton2.setBackgroundResource(R.drawable.img2);
        playlistButton3.setBackgroundResource(R.drawable.img3);
        playlistButton4.setBackgroundResource(R.drawable.img4);
        playlistButton5.setBackgroundResource(R.drawable.img5);
        playlistButton6.setBackgroundResource(R.drawable.img6);
        playlistButton7.setBackgroundResource(R.drawable.img7);
        playlistButton8.setBackgroundResource(R.drawable.img8);
        playlistButton9.setBackgroundResource(R.drawable.img9);
        playlistButton10.setBackgroundResource(R.drawable.img10);

        // The constructor's WRAP_CONTENT is overwritten right away by a fixed 160 by 125; these
        // are raw pixels, so the grid does not scale with screen density.
        RelativeLayout.LayoutParams params1=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        params1.leftMargin=30;
        params1.topMargin=110;
        params1.width=160;
        params1.height=125;

        RelativeLayout.LayoutParams params2=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Left edges go 30, 187, 343, 506 and 665 across each row, so the steps between columns
        // range from 156 to 163 pixels.
        params2.leftMargin=187;
        params2.topMargin=110;
        params2.width=160;
        params2.height=125;

        RelativeLayout.LayoutParams params3=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        params3.leftMargin=343;
        params3.topMargin=110;
        params3.width=160;
        params3.height=125;

        RelativeLayout.LayoutParams params4=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        params4.leftMargin=506;
        params4.topMargin=110;
        params4.width=160;
        params4.height=125;

        RelativeLayout.LayoutParams params5=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The fifth column ends at 665 plus 160, which is 825 pixels, the least width the
        // container needs to show the whole row.
        params5.leftMargin=665;
        params5.topMargin=110;
        params5.width=160;
        params5.height=125;

        RelativeLayout.LayoutParams params6=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The bottom row's top is at 240, 130 pixels under the top row's 110, so the 125-pixel
        // buttons leave a 5-pixel gap.
        params6.leftMargin=30;
        params6.topMargin=240;
        params6.width=160;
        params6.height=125;

        RelativeLayout.LayoutParams params7=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        params7.leftMargin=187;
        params7.topMargin=240;
        params7.width=160;
        params7.height=125;

        RelativeLayout.LayoutParams params8=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        params8.leftMargin=343;
        params8.topMargin=240;
        params8.width=160;
        params8.height=125;

        RelativeLayout.LayoutParams params9=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        params9.leftMargin=506;
        params9.topMargin=240;
        params9.width=160;
        params9.height=125;

        RelativeLayout.LayoutParams params10=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        params10.leftMargin=665;
        params10.topMargin=240;
        params10.width=160;
        params10.height=125;

        // The params are set before the buttons are added, and addView uses the params a view
        // already has.
        playlistButton1.setLayoutParams(params1);
        playlistButton2.setLayoutParams(params2);
        playlistButton3.setLayoutParams(params3);
        playlistButton4.setLayoutParams(params4);
        playlistButton5.setLayoutParams(params5);
        playlistButton6.setLayoutParams(params6);
        playlistButton7.setLayoutParams(params7);
        playlistButton8.setLayoutParams(params8);
        playlistButton9.setLayoutParams(params9);
        playlistButton10.setLayoutParams(params10);
        // Buttons are added in number order, which also makes each later button draw above earlier
        // ones.
        buttonContainer.addView(playlistButton1);
        buttonContainer.addView(playlistButton2);
        buttonContainer.addView(playlistButton3);
        buttonContainer.addView(playlistButton4);
        buttonContainer.addView(playlistButton5);
        buttonContainer.addView(playlistButton6);
        buttonContainer.addView(playlistButton7);
        buttonContainer.addView(playlistButton8);
        buttonContainer.addView(playlistButton9);
        buttonContainer.addView(playlistButton10);
        // Each listener sends storyOffset plus its button number as a string. For example, button 7
        // sends "7", which tamilplaylist turns into index 6.
        playlistButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit target tamilplaylist; this page remains under it in the back stack.
                Intent in = new Intent(tamil.this, tamilplaylist.class);
                // Sent as text because tamilplaylist calls getString and then parseInt; an int
                // extra would make getString give null.
                in.putExtra("youtube", String.valueOf(storyOffset+1));
                startActivity(in);
            }
        });
        playlistButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(tamil.this, tamilplaylist.class);
                // Button 2 sends "2", and tamilplaylist cues youtubeid[1].
                in.putExtra("youtube", String.valueOf(storyOffset+2));
                startActivity(in);
            }
        });
        playlistButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(tamil.this, tamilplaylist.class);
                in.putExtra("youtube", String.valueOf(storyOffset+3));
                startActivity(in);
            }
        });
        playlistButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(tamil.this, tamilplaylist.class);
                in.putExtra("youtube", String.valueOf(storyOffset+4));
                startActivity(in);
            }
        });
        playlistButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(tamil.this, tamilplaylist.class);
                in.putExtra("youtube", String.valueOf(storyOffset+5));
                startActivity(in);
            }
        });
        playlistButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(tamil.this, tamilplaylist.class);
                in.putExtra("youtube", String.valueOf(storyOffset+6));
                startActivity(in);
            }
        });
        playlistButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(tamil.this, tamilplaylist.class);
                // Button 7 is the second one in the bottom row and sends "7", which becomes index
                // 6.
                in.putExtra("youtube", String.valueOf(storyOffset+7));
                startActivity(in);
            }
        });
        playlistButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(tamil.this, tamilplaylist.class);
                in.putExtra("youtube", String.valueOf(storyOffset+8));
                startActivity(in);
            }
        });
        playlistButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(tamil.this, tamilplaylist.class);
                in.putExtra("youtube", String.valueOf(storyOffset+9));
                startActivity(in);
            }
        });
        playlistButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(tamil.this, tamilplaylist.class);
                in.putExtra("youtube", String.valueOf(storyOffset+10));
                // The last button sends "10", index 9, the final id tamilplaylist plays.
                startActivity(in);
            }
        });
    }
}
