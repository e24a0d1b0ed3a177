/*
 * Opens the info screen from the interstitial's completion callback, so the screen waits for the
 * ad flow.
 */
package common;

import android.view.View;

import app.ads.InterstitialAdManager;

import com.welneto.game.screenmirroring.PRATHAM_HomeActivity;
import com.welneto.game.screenmirroring.PRATHAM_InfoActivity;

/**
 * Home screen's Note: opens the info screen once the interstitial is done.
 */
public class NoteClickListener implements View.OnClickListener {

    public final PRATHAM_HomeActivity activity;

    public NoteClickListener(PRATHAM_HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The ad id is read through the home activity's adConfig when tapped, and the info screen
        // is started only inside the callback.
        InterstitialAdManager.showInterstitial(activity, activity.adConfig.getInterstitialAdId(), false,
                () -> AppUtils.startActivity(activity, PRATHAM_InfoActivity.class));
    }
}
