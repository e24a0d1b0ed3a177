// Stand-in for the ad SDK's request parcel factory: it binds a request to its context. A
// component also takes one as a module.
package app.di;

import android.content.Context;

public class l0_2 {
    public final Context context;
    public final qt1 request;

    public l0_2(Context context, qt1 request) {
        this.context = context;
        this.request = request;
    }

    /** As a module of a component, with no request of its own. */
    public l0_2() {
        this(null, null);
    }

    public static l0_2 f(Context context, qt1 request) {
        return new l0_2(context, request);
    }
}
