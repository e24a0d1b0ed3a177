/*
 * Sets up the home screen. It loads a banner and a native ad, records the display size in static
 * AppUtils fields, and gives four image buttons their own listener objects. Each listener receives
 * this activity, so what happens on a tap is decided inside those listener classes.
 */
package com.welneto.game.screenmirroring;

import app.ads.BannerAdLoader;
import app.ads.NativeAdLoader;
import config.ActivityHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import common.AppUtils;
import common.HomeBackClickListener;
import common.MediaClickListener;
import common.NoteClickListener;
import common.StartCastClickListener;

public class PRATHAM_HomeActivity extends AppCompatActivity {

    public ImageView startCastButton, noteButton, mediaButton, backButton;
    public Activity hostActivity;
    public ActivityHelper adConfig;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.pratham_activity_home);

        //Load ads
        adConfig = new ActivityHelper(getApplicationContext());

        // Ad unit ids come from the preferences held by ActivityHelper. A missing key yields an
        // empty string, which is passed on unchanged.
        BannerAdLoader.loadBannerAd(this, adConfig.preferences.getString("g_banner1", ""));
        NativeAdLoader.loadNativeAd(this, adConfig.preferences.getString("g_Native2", ""));


        hostActivity = this;

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // The pixel size goes into static fields shared across screens, so later layout math in
        // any activity uses whichever values were stored last.
        AppUtils.screenWidth = displayMetrics.widthPixels;
        AppUtils.screenHeight = displayMetrics.heightPixels;
        startCastButton = findViewById(R.id.startcast);
        noteButton = findViewById(R.id.note);
        mediaButton = findViewById(R.id.media);
        backButton = findViewById(R.id.back);

        startCastButton.setOnClickListener(new StartCastClickListener(this));

        noteButton.setOnClickListener(new NoteClickListener(this));

        mediaButton.setOnClickListener(new MediaClickListener(this));

        backButton.setOnClickListener( new HomeBackClickListener(this));

    }

}
