// Stand-in (generated) for the ad SDK's binding factory SinkVisibilityListenerFactory.
package app.di;

public class SinkVisibilityListenerFactory extends Factory {
    public SinkVisibilityListenerFactory(Object... args) { super(a -> new ClickHandler(a), args); }
    SinkVisibilityListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static SinkVisibilityListenerFactory create(Object... args) { return new SinkVisibilityListenerFactory(a -> new ListenerEntry(a), args); }
}
