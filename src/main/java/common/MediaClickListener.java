/*
 * Starts the media browser from the interstitial's completion callback, so the browser opens only
 * after the ad flow ends.
 */
package common;

import android.view.View;

import app.ads.InterstitialAdManager;

import com.welneto.game.screenmirroring.PRATHAM_HomeActivity;
import com.welneto.game.screenmirroring.PRATHAM_MediaActivity;

/**
 * Home screen's Media: opens the media browser once the interstitial is done.
 */
public class MediaClickListener implements View.OnClickListener {

    public final PRATHAM_HomeActivity activity;

    public MediaClickListener(PRATHAM_HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // activity.adConfig is read at tap time, so it must be set on the home activity before
        // this button can be tapped.
        InterstitialAdManager.showInterstitial(activity, activity.adConfig.getSecondInterstitialAdId(), false,
                () -> AppUtils.startActivity(activity, PRATHAM_MediaActivity.class));
    }
}
