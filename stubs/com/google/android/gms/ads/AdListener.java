// Stand-in for the ad SDK's ad listener (an ad service is not rebuilt here): every event is a no-op.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdLoaded() { }
    public void onAdClosed() { }
    public void onAdFailedToLoad(LoadAdError loadAdError) { }
    public void onAdOpened() { }
    public void onAdClicked() { }
}
