// Stand-in for the ad SDK's load-callback wrapper: it hands a loaded ad to the app's callback.
package app.di;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class bq1<T> {
    public final InterstitialAdLoadCallback callback;
    public final a8<T> loader;

    public bq1(InterstitialAdLoadCallback callback, a8<T> loader) {
        this.callback = callback;
        this.loader = loader;
    }

    public void a(InterstitialAd ad) {
        callback.onAdLoaded(ad);
    }
}
