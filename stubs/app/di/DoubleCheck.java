// Stand-in for the ad SDK's memoizing provider under another name; a(p) hands out p as one that
// keeps its first result, and lazy(p) as a lazy value that does.
package app.di;

public class DoubleCheck<T> extends CachedProvider<T> implements Lazy<T> {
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
    public static <T> Provider<T> a(Provider<T> provider) {
        return provider instanceof DoubleCheck ? provider : new DoubleCheck<>(provider);
    }
}
