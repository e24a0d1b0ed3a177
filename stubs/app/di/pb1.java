// Stand-in for the ad SDK's deferred provider under a shrunk name: a(p, d) sets p's delegate d.
package app.di;

public class pb1<T> extends DeferredProvider<T> {
    public static void a(Provider deferred, Provider delegate) {
        setDelegate(deferred, delegate);
    }
}
