// Stand-in (generated) for the ad SDK's binding factory SinkAdEventListenerFactory.
package app.di;

public class SinkAdEventListenerFactory extends Factory {
    public SinkAdEventListenerFactory(Object... args) { super(Holder::new, args); }
    SinkAdEventListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static SinkAdEventListenerFactory create(Object... args) { return new SinkAdEventListenerFactory(a -> new ListenerEntry(a), args); }
}
