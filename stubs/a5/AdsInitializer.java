// Stand-in for the ad SDK's initializer (an ad service is not rebuilt here): it reports
// completion on the main thread.
package a5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import p3.InitListener;
import p3.InitializationStatus;

public class AdsInitializer {
    public static void initialize(Context context, InitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }
}
