// Stand-in (generated) for the ad SDK's binding factory PingListenerFactory.
package app.di;

public class PingListenerFactory extends Factory {
    public PingListenerFactory(Object... args) { super(Holder::new, args); }
    PingListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static PingListenerFactory create(Object... args) { return new PingListenerFactory(a -> new ListenerEntry(a), args); }
}
