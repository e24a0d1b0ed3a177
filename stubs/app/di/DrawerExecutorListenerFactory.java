// Stand-in (generated) for the ad SDK's binding factory DrawerExecutorListenerFactory.
package app.di;

public class DrawerExecutorListenerFactory extends Factory {
    public DrawerExecutorListenerFactory(Object... args) { super(Holder::new, args); }
    DrawerExecutorListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static DrawerExecutorListenerFactory create(Object... args) { return new DrawerExecutorListenerFactory(a -> new ListenerEntry(a), args); }
}
