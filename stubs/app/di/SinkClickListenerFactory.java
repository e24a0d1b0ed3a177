// Stand-in (generated) for the ad SDK's binding factory SinkClickListenerFactory.
package app.di;

public class SinkClickListenerFactory extends Factory {
    public SinkClickListenerFactory(Object... args) { super(Holder::new, args); }
    SinkClickListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static SinkClickListenerFactory create(Object... args) { return new SinkClickListenerFactory(a -> new ListenerEntry(a), args); }
}
