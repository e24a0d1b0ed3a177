// Stand-in for the ad SDK's deferred provider: it hands out what the delegate set after
// construction gives, which lets two bindings depend on each other.
package app.di;

public class DelegateFactory<T> implements InstanceFactory<T> {
    private Provider<T> delegate;

    @SuppressWarnings("unchecked")
    public static void setDelegate(Provider deferred, Provider delegate) {
        DelegateFactory<Object> target = (DelegateFactory<Object>) deferred;
        if (target.delegate != null) throw new IllegalStateException("delegate already set");
        target.delegate = delegate;
    }

    @Override
    public T get() {
        if (delegate == null) throw new IllegalStateException("delegate not set");
        return delegate.get();
    }
}
