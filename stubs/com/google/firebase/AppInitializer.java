// Stand-in for the app platform's initializer: it keeps the application context.
package com.google.firebase;

import android.content.Context;

public class AppInitializer {
    public static Context context;

    public static void initialize(Context context) {
        AppInitializer.context = context.getApplicationContext();
    }
}
