// Stand-in for the ad SDK's error reporter under a shrunk name.
package a5;

import android.util.Log;

public class z {
    public static void r(int code, Throwable error, String where) {
        Log.w("Ads", where + ": error " + code, error);
    }
}
