package app.ads;

import a5.r0_2;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;

public class InterstitialAdCallback extends r0_2 {

    public final Activity activity;
    public final String adUnitId;

    public InterstitialAdCallback(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /**
     * Clears the used ad and starts loading a new one before the waiting caller is told to
     * continue.
     */
    @Override
    public void b() {

        InterstitialAdManager.interstitialAd = null;

        InterstitialAdManager.loadInterstitial(activity, adUnitId);

        Log.e("TAG12345", "The ad was dismissed.");

        if (InterstitialAdManager.completionListener != null) {

            InterstitialAdManager.completionListener.onCompleted();
        }
    }

    /**
     * If the ad fails to show, the caller still gets its completion call, but no new ad is loaded
     * here.
     */
    @Override
    public void c(@NonNull k3.a_2 adError) {

        InterstitialAdManager.interstitialAd = null;

        Log.e("TAG12345", "The ad failed to show.");

        if (InterstitialAdManager.completionListener != null) {

            InterstitialAdManager.completionListener.onCompleted();
        }
    }

    /**
     * The ad is cleared as soon as it shows, so this instance is not shown again.
     */
    @Override
    public void d() {

        InterstitialAdManager.interstitialAd = null;

        Log.e("TAG12345", "The ad was shown.");
    }
}
