/*
 * Builds the info screen: banner and native ads, a back button handled by InfoBackClickListener,
 * and two divider lines. Sizes are scaled from the current screen width against a 1080-pixel
 * reference, and that width is stored in AppUtils before use.
 */
package com.welneto.game.screenmirroring;

import app.ads.BannerAdLoader;
import app.ads.NativeAdLoader;
import config.ActivityHelper;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import common.AppUtils;
import common.InfoBackClickListener;

public class PRATHAM_InfoActivity extends AppCompatActivity {

    public ImageView backButton;
    public View line1 , line2;
    public ActivityHelper adConfig;

    @Override
    public void onBackPressed() {
        // The dispatcher runs any registered back handling first, and finish() then closes this
        // screen whatever that handling did.
        getOnBackPressedDispatcher().onBackPressed();
        finish();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pratham_activity_info);

        //Load ads
        adConfig = new ActivityHelper(getApplicationContext());
        BannerAdLoader.loadBannerAd(this, adConfig.preferences.getString("g_banner2", ""));
        // Unlike the banner, the native ad id comes from an ActivityHelper getter rather than from
        // a preference key.
        NativeAdLoader.loadNativeAd(this, adConfig.getNativeAdId());


        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        AppUtils.screenWidth = displayMetrics.widthPixels;
        AppUtils.screenHeight = displayMetrics.heightPixels;
        TextView title = findViewById(R.id.title);
        backButton = findViewById(R.id.back);
        line1 = findViewById(R.id.line1);
        line2 = findViewById(R.id.line2);

        backButton.setOnClickListener(new InfoBackClickListener(this));




        // Params for backButton
        RelativeLayout.LayoutParams backButtonParams = new RelativeLayout.LayoutParams(
                AppUtils.screenWidth * 80/1080,
                AppUtils.screenWidth * 80/1080);
        backButtonParams.addRule(RelativeLayout.CENTER_IN_PARENT); // Center within parent
        backButton.setLayoutParams(backButtonParams);

        // Width times factor is computed before the division, so on a 720-pixel-wide screen the
        // line is 916*720/1080 = 610 by 4*720/1080 = 2 pixels. Dividing first would truncate the
        // factor to zero.
        LinearLayout.LayoutParams line2Params = new LinearLayout.LayoutParams(916 * AppUtils.screenWidth / 1080,
                4 * AppUtils.screenWidth / 1080);

        line2Params.gravity = Gravity.CENTER_HORIZONTAL;
        line2.setLayoutParams(line2Params);
        // Both lines share the same params object, so any later change to it resizes both.
        line1.setLayoutParams(line2Params);


    }


}
