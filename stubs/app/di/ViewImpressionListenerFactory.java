// Stand-in (generated) for the ad SDK's binding factory ViewImpressionListenerFactory.
package app.di;

public class ViewImpressionListenerFactory extends Factory {
    public ViewImpressionListenerFactory(Object... args) { super(Holder::new, args); }
    ViewImpressionListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ViewImpressionListenerFactory create(Object... args) { return new ViewImpressionListenerFactory(a -> new ListenerEntry(a), args); }
}
