/*
 * Hosts three swipeable lists (images, videos, audio) in a ViewPager, with clickable tab labels
 * and underline indicators. Tapping a tab first shows an interstitial and switches page only when
 * TabPageSwitcher gets the completion callback. Swiping switches at once. Both paths end in
 * onPageSelected, which recolours the tabs. The back button also waits for an interstitial before
 * going back.
 */
package com.welneto.game.screenmirroring;

import app.ads.BannerAdLoader;
import app.ads.InterstitialAdManager;
import app.gallery.ui.PagesAdapter;
import app.gallery.ui2.AudioListFragment;
import app.gallery.ui2.ImageListFragment;
import app.gallery.ui2.VideoListFragment;
import config.ActivityHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import common.AppUtils;

public class PRATHAM_MediaActivity extends AppCompatActivity {
    public ImageView backButton;
    public View  indicator1, indicator2, indicator3;
    public Activity hostActivity;
    public ViewPager viewPager;
    public PagesAdapter pagerAdapter;
    public TextView tab1, tab2, tab3;
    public ActivityHelper adConfig;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pratham_activity_media);

        adConfig = new ActivityHelper(getApplicationContext());

        BannerAdLoader.loadBannerAd(this, adConfig.preferences.getString("g_banner3", ""));

        hostActivity = this;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        AppUtils.screenWidth = displayMetrics.widthPixels;
        AppUtils.screenHeight = displayMetrics.heightPixels;
        TextView title = findViewById(R.id.title);
        backButton = findViewById(R.id.back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Going back waits for the ad's completion callback, so the screen stays open
                // until InterstitialAdManager reports it is done.
                InterstitialAdManager.showInterstitial(PRATHAM_MediaActivity.this,adConfig.getInterstitialAdId(), false, new InterstitialAdManager.AdCompletionListener() {
                    @Override
                    public void onCompleted() {



                        onBackPressed();

                    }
                });



             }
        });

        viewPager = findViewById(R.id.viewPager);

        tab1 = findViewById(R.id.tab1);
        tab2 = findViewById(R.id.tab2);
        tab3 = findViewById(R.id.tab3);
        indicator1 = findViewById(R.id.v1);
        indicator2 = findViewById(R.id.v2);
        indicator3 = findViewById(R.id.v3);

        // Params for backButton
        RelativeLayout.LayoutParams backButtonParams = new RelativeLayout.LayoutParams(
                AppUtils.screenWidth * 80/1080,
                AppUtils.screenWidth * 80/1080);
        backButtonParams.addRule(RelativeLayout.CENTER_IN_PARENT); // Center within parent
        backButton.setLayoutParams(backButtonParams);
        // Each indicator is a third of the screen width: 360 by 6 pixels on a 1080-pixel screen,
        // and 240 by 4 on a 720-pixel one.
        RelativeLayout.LayoutParams indicatorParams = new RelativeLayout.LayoutParams(
                AppUtils.screenWidth * 360/1080,
                AppUtils.screenWidth * 6/1080

        );
        indicatorParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM); // Align indicators at bottom of parent
        indicator1.setLayoutParams(indicatorParams);
        indicator2.setLayoutParams(indicatorParams);
        // All three indicators share one params object, so changing it later affects every
        // indicator.
        indicator3.setLayoutParams(indicatorParams);

        //make viewpager pager adapter with 3 fragments

        pagerAdapter = new PagesAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);


        // Page order fixes the tab mapping: index 0 is images, 1 is videos and 2 is audio. This
        // matches tab1 to tab3 and the indices passed to bindTab.
        pagerAdapter.fragments.add(new ImageListFragment());
        pagerAdapter.fragments.add(new VideoListFragment());
        pagerAdapter.fragments.add(new AudioListFragment());
        pagerAdapter.notifyDataSetChanged();



        // With three pages and a limit of 3, every list fragment stays created while swiping
        // instead of being rebuilt.
        viewPager.setOffscreenPageLimit(3);
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offSet, int offsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            // Highlights the tab and indicator of the selected page
            @Override
            public void onPageSelected(int i) {

                // Every tab is reset to black and every indicator hidden first, so only the
                // selected one ends up highlighted. For example, selecting page 1 turns tab2 blue
                // and shows only indicator2.
                tab1.setTextColor(AppUtils.getColor(hostActivity,R.color.black));

                tab2.setTextColor(AppUtils.getColor(hostActivity,R.color.black));

                tab3.setTextColor(AppUtils.getColor(hostActivity,R.color.black));

                indicator1.setVisibility(View.GONE);
                indicator2.setVisibility(View.GONE);
                indicator3.setVisibility(View.GONE);
                if (i == 0) {
                    tab1.setTextColor(AppUtils.getColor(hostActivity,R.color.blue));
                    indicator1.setVisibility(View.VISIBLE);

                }
                if (i == 1) {
                    tab2.setTextColor(AppUtils.getColor(hostActivity,R.color.blue));

                    indicator2.setVisibility(View.VISIBLE);
                }
                if (i == 2) {
                    tab3.setTextColor(AppUtils.getColor(hostActivity,R.color.blue));
                    indicator3.setVisibility(View.VISIBLE);

                }

            }
        };
        // Until this listener sees a page change, the tabs keep the colours and visibility set in
        // the layout.
        viewPager.addOnPageChangeListener(pageChangeListener);
        bindTab(tab1, 0);
        bindTab(tab2, 1);
        bindTab(tab3, 2);



    }

    /**
     * Binds a tab label to a page index. The click goes through TabClickListener, which shows an
     * interstitial before switching.
     */
    public void bindTab(View view, int code) {
        view.setOnClickListener(new TabClickListener(this, code));
    }



}
