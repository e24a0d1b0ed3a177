// Stand-in (generated) for the ad SDK's binding factory WrappedStoreFactory.
package app.di;

public class WrappedStoreFactory extends Factory {
    public WrappedStoreFactory(Object... args) { super(Holder::new, args); }
    WrappedStoreFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static WrappedStoreFactory create(Object... args) { return new WrappedStoreFactory(a -> new WrappedStore(a), args); }
}
