// Stand-in for the ad SDK's error reporter under a shrunk name, and its shared executor o_2.
package a5;

import android.util.Log;

public class z {
    /** The executor that the SDK's loaders share. */
    public static final app.di.ProvidedValue<r4.by0> o_2 = new app.di.ProvidedValue<>(new r4.by0("o_2"));

    public static void r(int code, Throwable error, String where) {
        Log.w("Ads", where + ": error " + code, error);
    }
}
