/*
 * Opens the privacy policy screen from the interstitial's completion callback, so the policy
 * appears after the ad flow.
 */
package common;

import android.view.View;

import app.ads.InterstitialAdManager;

import com.welneto.game.screenmirroring.PRATHAM_MainActivity;
import com.welneto.game.screenmirroring.PRATHAM_Policy;

/**
 * Main screen's Policy: opens the privacy policy once the interstitial is done.
 */
public class PolicyClickListener implements View.OnClickListener {

    public final PRATHAM_MainActivity activity;

    public PolicyClickListener(PRATHAM_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // adConfig must already be set on the main activity, because the id is read from it when
        // the button is tapped.
        InterstitialAdManager.showInterstitial(activity, activity.adConfig.getAltAdKey(), false,
                () -> AppUtils.startActivity(activity, PRATHAM_Policy.class));
    }
}
