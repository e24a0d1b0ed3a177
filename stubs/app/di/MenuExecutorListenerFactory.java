// Stand-in (generated) for the ad SDK's binding factory MenuExecutorListenerFactory.
package app.di;

public class MenuExecutorListenerFactory extends Factory {
    public MenuExecutorListenerFactory(Object... args) { super(Holder::new, args); }
    MenuExecutorListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static MenuExecutorListenerFactory create(Object... args) { return new MenuExecutorListenerFactory(a -> new ListenerEntry(a), args); }
}
