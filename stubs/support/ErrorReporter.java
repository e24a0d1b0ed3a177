// Stand-in for the ad SDK's error reporter: it logs the error with its code and where it came from.
package support;

import android.util.Log;

public class ErrorReporter {
    public static void report(int code, Throwable error, String where) {
        Log.w("Ads", where + ": error " + code, error);
    }
}
