/*
 * Lists the videos of the static selectedVideoFolder in a one-column list titled with the folder's
 * name; the folder must be set before this screen starts. The ad choice reads "g_Native3" and
 * "g_Native4" directly from the "Random Chat" preferences. When the first is non-empty, the
 * VideoListAdapter is wrapped in a "medium" native ad adapter.
 */
package com.welneto.game.screenmirroring;

import app.ads.BannerAdLoader;
import app.ads.NativeAdAdapter;
import app.gallery.ui.VideoListAdapter;

import config.ActivityHelper;

import app.gallery.model.VideoFolder;
import app.gallery.model.VideoItem;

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
import util.SVBackClickListener;

public class PRATHAM_SVActivity extends AppCompatActivity {

    public VideoListAdapter adapter;
    public static VideoFolder selectedVideoFolder;
    public ImageView backButton;
    public TextView titleText;
    public Activity activity;
    public ActivityHelper adConfig;
    public RecyclerView recyclerView;
    /**
     * Starts as an empty list, but onCreate replaces it with the folder's own list before any
     * adapter receives it.
     */
    public ArrayList<VideoItem> videoItems=new ArrayList<>();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pratham_activity_sv);
        adConfig = new ActivityHelper(getApplicationContext());
        // Banner id is read from the "g_banner5" preference key, with "" when the key is absent.
        BannerAdLoader.loadBannerAd(this, adConfig.preferences.getString("g_banner5", ""));
        activity=this;


        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Overwrites the shared static AppUtils screen size that other screens also set.
        AppUtils.screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        AppUtils.screenHeight = activity.getResources().getDisplayMetrics().heightPixels;

        titleText = findViewById(R.id.title);
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new SVBackClickListener(this));

        // The back button side is screenWidth*80/1080 with integer division, e.g. 1440 px wide
        // gives 106 px.
        RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(AppUtils.screenWidth * 80 / 1080,AppUtils.screenWidth * 80 / 1080);
        imageParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        backButton.setLayoutParams(imageParams);

        titleText.setText(new File(selectedVideoFolder.path).getName());
        videoItems=selectedVideoFolder.videos;
        recyclerView=findViewById(R.id.list);

        recyclerView.setLayoutManager(new GridLayoutManager(activity, 1));
        RecyclerView.Adapter<?> baseAdapter;
        SharedPreferences settings = getSharedPreferences("Random Chat", MODE_PRIVATE);

        String adId = settings.getString("g_Native3", "");
        // Any non-empty stored id, and only a non-empty one, enables the native ad wrapper.
        if (!adId.matches("")) {
            adapter = new VideoListAdapter(this, videoItems, 1);
            NativeAdAdapter.NativeAdAdapterBuilder nativeBuilder =
                    NativeAdAdapter.NativeAdAdapterBuilder.build(settings.getString("g_Native4", ""), adapter, "medium");
            // adInterval is set to 1 on the builder's config before the wrapper adapter is
            // created.
            nativeBuilder.config.adInterval = 1;
            baseAdapter = nativeBuilder.createAdapter();
        } else {
            baseAdapter = new VideoListAdapter(this, videoItems, 2);
            // The adapter field holds the VideoListAdapter in both branches, so callers can reach
            // it whether or not ads wrap it.
            adapter = (VideoListAdapter) baseAdapter;
        }
        recyclerView.setAdapter(baseAdapter);
    }
}
