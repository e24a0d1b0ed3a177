// Stand-in (generated) for the ad SDK's binding factory SinkImpressionListenerFactory.
package app.di;

public class SinkImpressionListenerFactory extends Factory {
    public SinkImpressionListenerFactory(Object... args) { super(Holder::new, args); }
    SinkImpressionListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static SinkImpressionListenerFactory create(Object... args) { return new SinkImpressionListenerFactory(a -> new ListenerEntry(a), args); }
}
