// Stand-in (generated) for the ad SDK's binding factory StoreListenerFactory.
package app.di;

public class StoreListenerFactory extends Factory {
    public StoreListenerFactory(Object... args) { super(Holder::new, args); }
    StoreListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static StoreListenerFactory create(Object... args) { return new StoreListenerFactory(a -> new ListenerPair(a), args); }
}
