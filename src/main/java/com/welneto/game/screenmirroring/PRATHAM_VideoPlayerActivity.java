/*
 * Full-screen playback screen. onCreate loads a banner, has Glide load the same path into
 * thumbImage, and starts the VideoView with a MediaController anchored to it. On pause the video
 * stops and the thumbnail view is made visible. On every resume a ThumbnailHideRunnable is posted
 * 100 ms later on the main-thread handler.
 */
package com.welneto.game.screenmirroring;

import app.ads.BannerAdLoader;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import com.bumptech.glide.Glide;

import androidx.appcompat.app.AppCompatActivity;

import common.AppUtils;
import util.ThumbnailHideRunnable;

/**
 * Plays AppUtils.videoPath with standard media controls, with a thumbnail view layered over the
 * video.
 */
public class PRATHAM_VideoPlayerActivity extends AppCompatActivity {
    public Activity activity;
    public ImageView thumbImage;
    public VideoView videoView;
    public Handler handler = new Handler();
    @Override
    public void onBackPressed() {
        // Replaces the default back handling: ExitHelper.onExit runs, then finish().
        ExitHelper.onExit();
        finish();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pratham_activity_video_player);
        SharedPreferences settings=getApplicationContext().getSharedPreferences("Random Chat", MODE_PRIVATE);
        // Banner id is read from the "g_banner4" preference key, with "" when the key is absent.
        String g_banner=settings.getString("g_banner4", "");
        BannerAdLoader.loadBannerAd(this, g_banner);
        activity=this;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        videoView = findViewById(R.id.bg_video);
        thumbImage = findViewById(R.id.thumb);

        Glide.with(activity)
                .load(AppUtils.videoPath)
                .into(thumbImage);

        // The path comes from the static AppUtils.videoPath, which must be set before this screen
        // starts.
        videoView.setVideoPath(AppUtils.videoPath);
        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        videoView.start();
    }
    @Override
    public void onPause() {
        videoView.pause();
        // Made visible on pause so the layered image shows while playback is stopped.
        thumbImage.setVisibility(View.VISIBLE);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posted 100 ms after each resume, including the first one right after onCreate.
        handler.postDelayed(new ThumbnailHideRunnable(this), 100);
    }
}
