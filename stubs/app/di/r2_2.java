// Stand-in for the ad SDK's native options parcel.
package app.di;

import com.google.android.gms.ads.nativead.NativeAdOptions;

public class r2_2 {
    public final NativeAdOptions options;

    public r2_2(NativeAdOptions options) {
        this.options = options;
    }
}
