// Stand-in (generated) for the ad SDK's binding factory SinkShowListenerFactory.
package app.di;

public class SinkShowListenerFactory extends Factory {
    public SinkShowListenerFactory(Object... args) { super(Holder::new, args); }
    SinkShowListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static SinkShowListenerFactory create(Object... args) { return new SinkShowListenerFactory(a -> new ListenerEntry(a), args); }
}
