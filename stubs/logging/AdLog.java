// Stand-in for the ad SDK's logger.
package logging;

import android.util.Log;

public class AdLog {
    public static void logException(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
