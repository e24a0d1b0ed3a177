// Stand-in for the ad SDK's logger.
package a5;

import android.util.Log;

public class t_2 {
    private static final String TAG = "Ads";

    public static void i(String message, Throwable error) { Log.e(TAG, message, error); }

    public static void l(String message, Throwable error) { Log.w(TAG, message, error); }

    public static void o(String message, Throwable error) { Log.w(TAG, message, error); }
}
