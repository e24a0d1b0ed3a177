// Stand-in (generated) for the ad SDK's binding factory CallStoreListenerFactory.
package app.di;

public class CallStoreListenerFactory extends Factory {
    public CallStoreListenerFactory(Object... args) { super(Holder::new, args); }
    CallStoreListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static CallStoreListenerFactory create(Object... args) { return new CallStoreListenerFactory(a -> new ListenerPair(a), args); }
}
