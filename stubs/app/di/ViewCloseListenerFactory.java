// Stand-in (generated) for the ad SDK's binding factory ViewCloseListenerFactory.
package app.di;

public class ViewCloseListenerFactory extends Factory {
    public ViewCloseListenerFactory(Object... args) { super(Holder::new, args); }
    ViewCloseListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ViewCloseListenerFactory create(Object... args) { return new ViewCloseListenerFactory(a -> new ListenerEntry(a), args); }
}
