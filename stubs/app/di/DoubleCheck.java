// Stand-in for the ad SDK's memoizing provider under another name; a(p) hands out p as a lazy
// value that keeps its first result.
package app.di;

public class DoubleCheck<T> extends CachedProvider<T> implements mb1<T>, Lazy<T> {
    public static final Object c = UNINITIALIZED;

    public DoubleCheck(Provider<T> delegate) {
        super(delegate);
    }

    /** The provider as a lazy value that keeps its first result. */
    @SuppressWarnings("unchecked")
    public static <T> Lazy<T> lazy(Provider<T> provider) {
        return provider instanceof Lazy ? (Lazy<T>) provider : new DoubleCheck<>(provider);
    }

    @SuppressWarnings("unchecked")
    public static <T> mb1<T> a(Provider<T> provider) {
        return provider instanceof mb1 ? (mb1<T>) provider : new DoubleCheck<>(provider);
    }
}
