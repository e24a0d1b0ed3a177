// Stand-in for the ad SDK's ad loader: the context and the built loader it sends requests to.
package k3;

import android.content.Context;

import app.di.tr1;

public class d_2 {
    public final Context a;
    public final tr1.Loader b;

    public d_2(Context context, tr1.Loader loader) {
        a = context;
        b = loader;
    }
}
