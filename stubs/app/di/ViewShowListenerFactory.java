// Stand-in (generated) for the ad SDK's binding factory ViewShowListenerFactory.
package app.di;

public class ViewShowListenerFactory extends Factory {
    public ViewShowListenerFactory(Object... args) { super(Holder::new, args); }
    ViewShowListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ViewShowListenerFactory create(Object... args) { return new ViewShowListenerFactory(a -> new ListenerEntry(a), args); }
}
