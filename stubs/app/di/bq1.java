// Stand-in for the ad SDK's load-callback wrapper: it hands a loaded ad to the app's callback.
package app.di;

public class bq1<T> {
    public final t3.b_2 callback;
    public final a8<T> loader;

    public bq1(t3.b_2 callback, a8<T> loader) {
        this.callback = callback;
        this.loader = loader;
    }

    public void a(t3.a_2 ad) {
        callback.i(ad);
    }
}
