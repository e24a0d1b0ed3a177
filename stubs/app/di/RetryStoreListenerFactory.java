// Stand-in (generated) for the ad SDK's binding factory RetryStoreListenerFactory.
package app.di;

public class RetryStoreListenerFactory extends Factory {
    public RetryStoreListenerFactory(Object... args) { super(Holder::new, args); }
    RetryStoreListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static RetryStoreListenerFactory create(Object... args) { return new RetryStoreListenerFactory(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
