// Stand-in for the ad SDK's memoizing provider under a shrunk name: it keeps the first value its
// delegate gives; c marks a value not yet built.
package app.di;

public class rb1<T> extends CachedProvider<T> {
    public static final Object c = UNINITIALIZED;

    public rb1(Provider<T> delegate) {
        super(delegate);
    }

    /** The provider as one that keeps its first value. */
    @SuppressWarnings("unchecked")
    public static <T> rb1<T> a(Provider<T> provider) {
        return provider instanceof rb1 ? (rb1<T>) provider : new rb1<>(provider);
    }
}
