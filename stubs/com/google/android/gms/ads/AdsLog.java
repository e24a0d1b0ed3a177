// Stand-in for the ad SDK's logger.
package com.google.android.gms.ads;

import android.util.Log;

public class AdsLog {
    private static final String TAG = "Ads";

    public static void error(String message, Throwable error) { Log.e(TAG, message, error); }

    public static void warning(String message, Throwable error) { Log.w(TAG, message, error); }
}
