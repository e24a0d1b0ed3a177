// Stand-in for the ad SDK's interstitial load callback.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    /** The ad is an InterstitialAd. */
    public abstract void onAdLoaded(Object loadedAd);

    public abstract void onAdFailedToLoad(LoadAdError loadAdError);
}
