/*
 * Handles full-screen events for an interstitial loaded by InterstitialAdManager, working on that
 * manager's static ad and listener. Each of the three events clears the stored ad. Dismissal also
 * starts loading the next ad with the same activity and unit id, and both dismissal and a failed
 * show notify the completion listener if one is set.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAdCallback extends FullScreenContentCallback {

    public final Activity activity;
    public final String adUnitId;

    public InterstitialAdCallback(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    @Override
    public void onAdDismissedFullScreenContent() {

        InterstitialAdManager.interstitialAd = null;

        InterstitialAdManager.loadInterstitial(activity, adUnitId);

        Log.e("TAG12345", "The ad was dismissed.");

        if (InterstitialAdManager.completionListener != null) {

            InterstitialAdManager.completionListener.onCompleted();
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {

        InterstitialAdManager.interstitialAd = null;

        Log.e("TAG12345", "The ad failed to show.");

        if (InterstitialAdManager.completionListener != null) {

            InterstitialAdManager.completionListener.onCompleted();
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {

        // Cleared as soon as the ad shows, so a show call made while it is open finds no stored
        // ad; the listener is told only on dismissal or failure.
        InterstitialAdManager.interstitialAd = null;

        Log.e("TAG12345", "The ad was shown.");
    }
}
