// Stand-in for the ad SDK's app-open ad (an ad service is not rebuilt here): a load for a
// non-empty unit id delivers a plain ad on the main thread, and showing it reports shown, then
// dismissed, to its full-screen callback.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

import com.google.android.gms.ads.FullScreenContentCallback;

public class AppOpenAd {
    public FullScreenContentCallback callback;

    public static void load(String adUnitId, Consumer<AppOpenAd> onLoaded) {
        if (adUnitId == null || adUnitId.isEmpty()) return;
        new Handler(Looper.getMainLooper()).post(() -> onLoaded.accept(new AppOpenAd()));
    }

    public void show(Activity activity) {
        final FullScreenContentCallback shown = callback;
        Handler main = new Handler(Looper.getMainLooper());
        main.post(shown::onAdShowedFullScreenContent);
        main.post(shown::onAdDismissedFullScreenContent);
    }
}
