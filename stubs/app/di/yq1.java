// Stand-in for the ad SDK's task that creates a native ad loader builder for a unit id.
package app.di;

import android.content.Context;

public class yq1 {
    public final tq1 factory;
    public final Context context;
    public final String adUnitId;
    public final fa adapterCreator;

    public yq1(tq1 factory, Context context, String adUnitId, fa adapterCreator) {
        this.factory = factory;
        this.context = context;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    public Object b(Context context, boolean remote) {
        return new tr1(adUnitId);
    }
}
