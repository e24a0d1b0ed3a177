// Stand-in (generated) for the ad SDK's binding factory RetryJobListenerFactory.
package app.di;

public class RetryJobListenerFactory extends Factory {
    public RetryJobListenerFactory(Object... args) { super(Holder::new, args); }
    RetryJobListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static RetryJobListenerFactory create(Object... args) { return new RetryJobListenerFactory(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
