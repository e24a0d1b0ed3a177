// Stand-in for the ad SDK's request parcel factory: it binds a request to its context.
package app.di;

import android.content.Context;

public class l0_2 {
    public final Context context;
    public final qt1 request;

    public l0_2(Context context, qt1 request) {
        this.context = context;
        this.request = request;
    }

    public static l0_2 f(Context context, qt1 request) {
        return new l0_2(context, request);
    }
}
