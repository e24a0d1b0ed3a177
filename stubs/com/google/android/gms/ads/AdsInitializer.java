// Stand-in for the ad SDK's initializer (an ad service is not rebuilt here): it reports
// completion on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitListener;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class AdsInitializer {
    public static void initialize(Context context, InitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }
}
