/*
 * Lists the audio tracks of the static selectedFolder in a one-column list titled with the folder
 * name, and publishes them as the static mediaItems that the music player reads by index;
 * selectedFolder must be set before this screen starts. When ActivityHelper.getNativeAdFlag
 * returns a non-empty value, the MusicAdapter is wrapped in a "medium" native ad adapter built
 * with getNativeAdId. Otherwise the MusicAdapter is used alone.
 */
package com.welneto.game.screenmirroring;

import app.ads.BannerAdLoader;
import app.ads.NativeAdAdapter;
import app.gallery.ui.MusicAdapter;

import config.ActivityHelper;

import app.gallery.model.AudioFolder;
import app.gallery.model.AudioTrack;

import android.app.Activity;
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
import util.SMBackClickListener;

public class PRATHAM_SMActivity extends AppCompatActivity {
    public MusicAdapter adapter;
    /**
     * Shared with PRATHAM_MusicPlayerActivity, which indexes it with songIndex. It is reassigned
     * to the folder's track list on each onCreate.
     */
    public static ArrayList<AudioTrack> mediaItems=new ArrayList<>();
    public static AudioFolder selectedFolder;
    public ImageView backButton;
    public TextView titleText;
    public Activity activity;
    public ActivityHelper adConfig;
    public RecyclerView recyclerView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pratham_activity_sm);
        adConfig = new ActivityHelper(getApplicationContext());
        // Banner id is read from the "g_banner9" preference key, with "" when the key is absent.
        BannerAdLoader.loadBannerAd(this, adConfig.preferences.getString("g_banner9", ""));
        activity=this;


        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AppUtils.screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        AppUtils.screenHeight = activity.getResources().getDisplayMetrics().heightPixels;

        titleText = findViewById(R.id.title);
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new SMBackClickListener(this));

        // Same width scaling as the other list screens: 80 px on a 1080-wide screen, 53 px on a
        // 720-wide one.
        RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(AppUtils.screenWidth * 80 / 1080,AppUtils.screenWidth * 80 / 1080);
        imageParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        backButton.setLayoutParams(imageParams);

        titleText.setText(new File(selectedFolder.path).getName());
        mediaItems=selectedFolder.tracks;
        recyclerView=findViewById(R.id.list);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 1));

        RecyclerView.Adapter <?> baseAdapter;
        // An empty flag means no ads; any non-empty value turns the wrapper on.
        if (!adConfig.getNativeAdFlag().matches("")) {
            adapter = new MusicAdapter(this,mediaItems,1);
            NativeAdAdapter.NativeAdAdapterBuilder nativeBuilder =
                    NativeAdAdapter.NativeAdAdapterBuilder.build(adConfig.getNativeAdId(), adapter,"medium");
            // adInterval is set to 1 before createAdapter is called.
            nativeBuilder.config.adInterval = 1;
            baseAdapter = nativeBuilder.createAdapter();
        } else {
            baseAdapter = new MusicAdapter(this,mediaItems,2);
            // The adapter field always holds the MusicAdapter itself, whether or not an ad wrapper
            // was given to the RecyclerView.
            adapter = (MusicAdapter) baseAdapter;
        }
        recyclerView.setAdapter(baseAdapter);
    }
}
