// Stand-in for the ad SDK's memoizing provider: it keeps the first value its delegate gives.
package app.di;

public class CachedProvider<T> implements InstanceFactory<T> {
    public static final Object SENTINEL = new Object();
    public static final Object UNINITIALIZED = SENTINEL;

    private final Provider<T> delegate;
    private volatile Object value = SENTINEL;

    public CachedProvider(Provider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = value;
        if (result == SENTINEL) {
            synchronized (this) {
                result = value;
                if (result == SENTINEL) {
                    result = delegate.get();
                    value = result;
                }
            }
        }
        return (T) result;
    }
}
