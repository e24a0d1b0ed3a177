// Stand-in (generated) for the ad SDK's binding factory SinkStateListenerFactory.
package app.di;

public class SinkStateListenerFactory extends Factory {
    public SinkStateListenerFactory(Object... args) { super(Holder::new, args); }
    SinkStateListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static SinkStateListenerFactory create(Object... args) { return new SinkStateListenerFactory(a -> new ListenerEntry(a), args); }
}
