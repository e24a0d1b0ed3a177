// Stand-in for the ad SDK's interstitial loader (an ad service is not rebuilt here): its manager
// b loads an ad for a non-empty unit id and hands it to the callback on the main thread.
package app.di;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class a8<T> {
    public final Context a;
    public final String c;
    public final Manager b = new Manager();

    public a8(Context context, String adUnitId) {
        a = context;
        c = adUnitId;
    }

    public class Manager {
        public void U3(l0_2 request, bq1<T> callback) throws RemoteException {
            if (c == null || c.isEmpty()) return;
            new Handler(Looper.getMainLooper()).post(() -> callback.a(new InterstitialAd(c)));
        }
    }
}
