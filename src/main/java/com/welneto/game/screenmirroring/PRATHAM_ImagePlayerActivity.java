/*
 * Shows a swipeable, full-screen pager of images, starting at the first one. The paths come from
 * the static imagePaths list on PRATHAM_SIActivity, with one ImageViewFragment per path, and a
 * banner ad is loaded as well.
 */
package com.welneto.game.screenmirroring;

import app.ads.BannerAdLoader;
import app.gallery.ui.PagesAdapter;
import app.gallery.ui2.ImageViewFragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import common.AppUtils;

public class PRATHAM_ImagePlayerActivity extends AppCompatActivity {

    public ViewPager viewPager;
    public PagesAdapter pagerAdapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pratham_activity_image_player);


        SharedPreferences prefs = getApplicationContext().getSharedPreferences("Random Chat", MODE_PRIVATE);

        BannerAdLoader.loadBannerAd(this,prefs.getString("g_banner6",""));


        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        viewPager = findViewById(R.id.viewPager);
        pagerAdapter = new PagesAdapter(getSupportFragmentManager());

        viewPager.setAdapter(pagerAdapter);
        int i = 0;
        // Each path is handed to its fragment under the "message" argument key. An empty list
        // leaves the pager with no pages.
        while (i < PRATHAM_SIActivity.imagePaths.size()) {
            Bundle arguments = new Bundle();
            arguments.putString("message",  PRATHAM_SIActivity.imagePaths.get(i));
            Fragment page = new ImageViewFragment();
            page.setArguments(arguments);
            pagerAdapter.fragments.add(page);

            i++;
        }
        // The adapter was attached before its fragment list was filled, so this refresh is what
        // makes the pager see the new pages.
        pagerAdapter.notifyDataSetChanged();



        viewPager.setCurrentItem(0);

    }
}
