/*
 * Reacts to full-screen events of an app-open ad by updating state held in AppOpenManager. Showing
 * sets the static isShowingAd flag and clears showOnStart; dismissal clears the manager's ad
 * reference, resets the flag and asks the manager to load a new ad.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.welneto.game.screenmirroring.Ads.AppOpenManager;

public class AppOpenAdCallback extends FullScreenContentCallback {

    public final AppOpenManager appOpenManager;

    public AppOpenAdCallback(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        appOpenManager.appOpenAd = null;

        AppOpenManager.isShowingAd = false;

        appOpenManager.loadAd();
    }

    /**
     * A failed show changes none of the manager's state.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) { }

    @Override
    public void onAdShowedFullScreenContent() {

        AppOpenManager.isShowingAd = true;

        AppOpenManager.showOnStart = false;
    }
}
