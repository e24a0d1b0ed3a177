/*
 * Runs the launch screen. It loads a banner and a native ad, creates an AppOpenManager, and covers
 * the screen with a non-cancelable spinner and a background layout for four seconds. It then
 * records the display size in AppUtils and gives the start, share, rate and policy buttons their
 * listener objects. Leaving by the back key takes two presses within two seconds, tracked by
 * backPressedOnce and a delayed reset.
 */
package com.welneto.game.screenmirroring;

import app.ads.BannerAdLoader;
import app.ads.NativeAdLoader;
import config.ActivityHelper;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.welneto.game.screenmirroring.Ads.AppOpenManager;

import androidx.appcompat.app.AppCompatActivity;

import common.AppUtils;
import common.PolicyClickListener;
import common.RateClickListener;
import common.ShareClickListener;
import common.StartClickListener;

public class PRATHAM_MainActivity extends AppCompatActivity {
    public ImageView startButton, shareButton, rateButton, policyButton;
    public Activity hostActivity;
    public String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    public ActivityHelper adConfig;
    public ProgressDialog loadingDialog;
    public LinearLayout background;
    /**
     * True only between a first back press and its reset two seconds later.
     */
    public boolean backPressedOnce = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.pratham_activity_main);

        hostActivity = this;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adConfig = new ActivityHelper(getApplicationContext());
        BannerAdLoader.loadBannerAd(this, adConfig.preferences.getString("g_banner", ""));
        NativeAdLoader.loadNativeAd(this, adConfig.preferences.getString("g_Native", ""));

        background = findViewById(R.id.bg);

        new AppOpenManager(getApplication());

        // Show the loading dialog
        loadingDialog = new ProgressDialog(this);
        loadingDialog.setMessage("Loading Ads...");
        loadingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Because the dialog can't be cancelled, it stays until the timed runnable dismisses it.
        loadingDialog.setCancelable(false);
        loadingDialog.show();



        // The no-argument Handler binds to the current thread's looper, here the main thread.
        // After 4000 ms the background view is removed from the layout and the dialog is dismissed
        // on the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                background.setVisibility(View.GONE);
                loadingDialog.dismiss();

            }
        }, 4000);


        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        AppUtils.screenWidth = displayMetrics.widthPixels;
        AppUtils.screenHeight = displayMetrics.heightPixels;
        startButton = findViewById(R.id.start);
        shareButton = findViewById(R.id.share);
        rateButton = findViewById(R.id.rate);
        policyButton = findViewById(R.id.policy);


        startButton.setOnClickListener(new StartClickListener(this));

        shareButton.setOnClickListener(new ShareClickListener(this));

        rateButton.setOnClickListener(new RateClickListener(this));

        policyButton.setOnClickListener(new PolicyClickListener(this));

    }


    @Override
    public void onStart() {
        super.onStart();

        // This flag is set on every start, including returns from other screens, not only on the
        // first launch.
        AppOpenManager.showOnStart = true;

    }


    @Override
    public void onBackPressed() {
        // A second press inside the window hands the event to the dispatcher for normal back
        // handling.
        if (backPressedOnce) {

            getOnBackPressedDispatcher().onBackPressed();
            return;
        }

        backPressedOnce = true;
        Toast.makeText(this, "Please click back again to exit", Toast.LENGTH_SHORT).show();


        // Example: presses at 0 s and 1.5 s exit. Presses at 0 s and 2.5 s show the toast twice,
        // since the flag was cleared at 2 s.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                backPressedOnce = false;
            }
        }, 2000); // Reset after 2 seconds
    }

}
