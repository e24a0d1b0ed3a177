/*
 * Shows the images of the album held in the static selectedAlbum as a three-column grid titled
 * with the album folder's name; the caller must set selectedAlbum before starting this screen.
 * When a native ad id is stored under "g_Native3", the image adapter is wrapped by a
 * NativeAdAdapter built with the id from "g_Native4". Otherwise the plain adapter is used
 * directly.
 */
package com.welneto.game.screenmirroring;

import app.ads.BannerAdLoader;
import app.ads.NativeAdAdapter;
import app.gallery.ui.ImageAdapter;

import config.ActivityHelper;

import app.gallery.model.ImageFolder;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;

import common.AppUtils;
import util.SIBackClickListener;

public class PRATHAM_SIActivity extends AppCompatActivity {
    public ImageAdapter adapter;
    /**
     * Static, and replaced by a reference to selectedAlbum.images in onCreate, so it then points
     * at the album's own list.
     */
    public static ArrayList<String> imagePaths = new ArrayList<>();
    public static ImageFolder selectedAlbum;
    public ImageView backButton;
    public TextView titleText;
    public Activity activity;
    public ActivityHelper adConfig;
    public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pratham_activity_si);
        adConfig = new ActivityHelper(getApplicationContext());
        BannerAdLoader.loadBannerAd(this, adConfig.preferences.getString("g_banner7", ""));
        activity = this;

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The screen size is stored in shared static AppUtils fields, overwriting whatever another
        // screen stored there.
        AppUtils.screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        AppUtils.screenHeight = activity.getResources().getDisplayMetrics().heightPixels;

        titleText = findViewById(R.id.title);
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new SIBackClickListener(this));

        // The back button's side scales with screen width from 80 px on a 1080-wide screen. On a
        // 720-wide screen, for example, 720*80/1080 gives 53 after integer division.
        RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(AppUtils.screenWidth * 80 / 1080,AppUtils.screenWidth * 80 / 1080);
        imageParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        backButton.setLayoutParams(imageParams);

        titleText.setText(new File(selectedAlbum.path).getName());
        imagePaths = selectedAlbum.images;
        recyclerView = findViewById(R.id.list);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
        RecyclerView.Adapter<?> baseAdapter;

        SharedPreferences settings = getSharedPreferences("Random Chat", MODE_PRIVATE);

        String adId = settings.getString("g_Native3", "");
        // matches("") is true only for the empty string, so any stored id selects the ad branch.
        if (!adId.matches("")) {
            // The third constructor argument is 1 in the ad branch and 2 in the plain branch.
            adapter = new ImageAdapter(this,imagePaths,1);
            NativeAdAdapter.NativeAdAdapterBuilder nativeBuilder = NativeAdAdapter.NativeAdAdapterBuilder.build(settings.getString("g_Native4",""),adapter,"custom");
            // adInterval is set on the builder's config before createAdapter is called.
            nativeBuilder.config.adInterval = 1;
            baseAdapter = nativeBuilder.createAdapter();
        } else {
            baseAdapter = new ImageAdapter(this,imagePaths,2);
            // In both branches the adapter field holds the ImageAdapter itself, even when the
            // RecyclerView gets the ad wrapper.
            adapter = (ImageAdapter) baseAdapter;
        }
        recyclerView.setAdapter(baseAdapter);
    }
}
