// Stand-in for the ad SDK's native-ad listener wrapper: it hands the loaded ad to the app.
package app.di;

import com.google.android.gms.ads.nativead.NativeAd;

public class cd {
    public final NativeAd.OnNativeAdLoadedListener listener;

    public cd(NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }

    public void a(bd ad) {
        listener.onNativeAdLoaded(ad);
    }
}
