// Stand-in for the ad SDK's interstitial ad (an ad service is not rebuilt here): showing it
// reports shown, then dismissed, to its full-screen callback on the main thread.
package t3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import a5.r0_2;

public class a_2 {
    public final String adUnitId;
    public r0_2 callback;

    public a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Sets the full-screen callback. */
    public void a(r0_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad over the activity. */
    public void b(Activity activity) {
        final r0_2 shown = callback;
        if (shown == null) return;
        Handler main = new Handler(Looper.getMainLooper());
        main.post(shown::d);
        main.post(shown::b);
    }
}
