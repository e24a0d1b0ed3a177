// Stand-in (generated) for the ad SDK's binding factory ViewStateListenerFactory.
package app.di;

public class ViewStateListenerFactory extends Factory {
    public ViewStateListenerFactory(Object... args) { super(Holder::new, args); }
    ViewStateListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ViewStateListenerFactory create(Object... args) { return new ViewStateListenerFactory(a -> new ListenerEntry(a), args); }
}
