// Stand-in (generated) for the ad SDK's binding factory MenuRelayFactory.
package app.di;

public class MenuRelayFactory extends Factory {
    public MenuRelayFactory(Object... args) { super(Holder::new, args); }
    MenuRelayFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static MenuRelayFactory create(Object... args) { return new MenuRelayFactory(a -> new ListenerEntry(a), args); }
}
