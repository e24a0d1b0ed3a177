// Stand-in for the ad SDK's ad loader: the context and the built loader it sends requests to.
package com.google.android.gms.ads;

import android.content.Context;

import app.di.tr1;

public class AdLoader {
    public final Context context;
    public final tr1.Loader loader;

    public AdLoader(Context context, tr1.Loader loader) {
        this.context = context;
        this.loader = loader;
    }
}
