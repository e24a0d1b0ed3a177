/*
 * Plays one audio track from the shared PRATHAM_SMActivity.mediaItems list, picked by the static
 * songIndex, and keeps a seek bar and two time labels in step with it. onCreate finds the views
 * and passes this activity to the external play/pause, seek, previous and next listeners, then
 * calls playCurrentSong. playCurrentSong prepares a new MediaPlayer synchronously and starts it.
 * updateProgress then starts a loop that reposts itself on handler every 10 ms until onDestroy
 * removes it. songIndex and mediaItems must be set before this screen starts.
 */
package com.welneto.game.screenmirroring;

import app.ads.BannerAdLoader;
import app.ads.InterstitialAdManager;

import config.ActivityHelper;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import common.AppUtils;
import util.NextClickListener;
import util.PlayPauseClickListener;
import util.PrevClickListener;
import util.SeekBarChangeListener;

public class PRATHAM_MusicPlayerActivity extends AppCompatActivity {
    public ImageView backButton, artImage,playPauseButton,prevButton,nextButton;
    public TextView startTimeText,endTimeText,fileNameText;
    /**
     * Static, so it outlives the activity and the listeners can change it. It indexes
     * PRATHAM_SMActivity.mediaItems, and an out-of-range value makes the title lookup in
     * playCurrentSong throw before its try block.
     */
    public static int songIndex;
    public SeekBar seekBar ;
    public LinearLayout playLayout;
    public MediaPlayer mediaPlayer;
    public ActivityHelper adConfig;
    /**
     * Shows the track title, makes a fresh player and starts the track at songIndex. prepare()
     * blocks until the file is ready. Any exception from setDataSource through the icon update is
     * caught, which leaves the play/pause icon as it was.
     */
    public void playCurrentSong() {
        fileNameText.setText(PRATHAM_SMActivity.mediaItems.get(songIndex).title);
        if(mediaPlayer!=null){
            // reset() puts the previous player back in its idle state so it stops sounding before
            // the new one replaces it.
            mediaPlayer.reset();
        }
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(PRATHAM_SMActivity.mediaItems.get(songIndex).path);
            mediaPlayer.prepare();
            mediaPlayer.start();
            // Runs after start() so the first duration and position readings come from a prepared
            // player.
            updateProgress();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override

                public void onCompletion(MediaPlayer mp) {
                    // At the natural end of a track only the icon flips back to play; the progress
                    // loop keeps running.
                    playPauseButton.setImageResource(R.drawable.play_button);
                }

            });
            // Reached only when every call above succeeded.
            playPauseButton.setImageResource(R.drawable.pause_button);
        } catch (Exception e) {
            e.toString();
        }
    }
    @Override
    public void onBackPressed() {
        // Stops playback before leaving; ExitHelper.onExit runs before finish().
        mediaPlayer.reset();
        ExitHelper.onExit();
        finish();
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pratham_activity_music_player);
        adConfig = new ActivityHelper(getApplicationContext());
        // Banner id is read from the "g_banner8" preference key, with "" when the key is absent.
        BannerAdLoader.loadBannerAd(this, adConfig.preferences.getString("g_banner8", ""));

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        backButton = findViewById(R.id.back);
        TextView titleText = findViewById(R.id.title);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The in-screen back button waits for the interstitial flow to report completion,
                // then takes the same exit path as the system back key.
                InterstitialAdManager.showInterstitial(
                        PRATHAM_MusicPlayerActivity.this,
                        adConfig.getInterstitialId(),
                        false,
                        new InterstitialAdManager.AdCompletionListener() {
                            @Override
                            public void onCompleted() {
                                onBackPressed();
                            }
                        }
                );
            }
        });

        artImage = findViewById(R.id.art);
        startTimeText = findViewById(R.id.start_time);
        endTimeText = findViewById(R.id.end_time);
        fileNameText = findViewById(R.id.filename);
        playPauseButton = findViewById(R.id.play_pause);
        seekBar = findViewById(R.id.player_seek);
        playLayout = findViewById(R.id.play_lay);
        prevButton = findViewById(R.id.prev);
        nextButton = findViewById(R.id.next);

        // Each listener gets this activity so it can reach the public player, views and songIndex.
        playPauseButton.setOnClickListener(new PlayPauseClickListener(this));
        seekBar.setOnSeekBarChangeListener(new SeekBarChangeListener(this));
        prevButton.setOnClickListener(new PrevClickListener(this));
        nextButton.setOnClickListener(new NextClickListener(this));


        AppUtils.resizeView(backButton, 80, 80, false);
        AppUtils.resizeView(artImage, 568, 496, false);
        AppUtils.resizeView(playPauseButton, 210, 210, false);
        AppUtils.resizeView(prevButton, 90, 90, false);
        AppUtils.resizeView(nextButton, 90, 90, false);
        AppUtils.resizeView(playLayout, ViewGroup.LayoutParams.WRAP_CONTENT, 154, false);

        AppUtils.applyMargins(artImage,0,120,0,0,true);
        AppUtils.applyMargins(playLayout,0,140,0,0,true);

        // Playback starts as soon as the screen is built.
        playCurrentSong();

    }
    /**
     * A single stored Runnable lets the same instance be posted by updateProgress and removed by
     * removeCallbacks in onDestroy.
     */
    public Runnable progressUpdater=new Runnable(){
        public void run(){
            updateProgress();
        }
    };
    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, the
     * main thread here, so the UI updates in the loop run on it.
     */
    public Handler handler=new Handler();

    @Override

    public void onPause() {
        // Pausing keeps the current position. The progress loop is not removed here.
        mediaPlayer.pause();
        playPauseButton.setImageResource(R.drawable.play_button);
        super.onPause();

    }

    @Override
    public void onDestroy() {
        // Ends the progress loop and frees the player once the screen is gone.
        handler.removeCallbacks(progressUpdater);
        mediaPlayer.release();
        super.onDestroy();
    }

    /**
     * Reads duration and position in milliseconds, so a 3-minute track sets the seek bar max to
     * 180000. It then reschedules itself 10 ms later, so one call starts a loop that lasts until
     * its callbacks are removed.
     */
    public void updateProgress(){

        endTimeText.setText(AppUtils.formatTime(mediaPlayer.getDuration()));

        seekBar.setMax(mediaPlayer.getDuration());

        startTimeText.setText(AppUtils.formatTime(mediaPlayer.getCurrentPosition()));

        seekBar.setProgress(mediaPlayer.getCurrentPosition());

        handler.postDelayed(progressUpdater, 10);

    }

}
