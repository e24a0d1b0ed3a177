// Stand-in (generated) for the ad SDK's binding factory LayoutListenerFactory.
package app.di;

public class LayoutListenerFactory extends Factory {
    public LayoutListenerFactory(Object... args) { super(a -> new ListenerEntry(a), args); }
    LayoutListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static LayoutListenerFactory create(Object... args) { return new LayoutListenerFactory(a -> new ListenerPair(a), args); }
}
