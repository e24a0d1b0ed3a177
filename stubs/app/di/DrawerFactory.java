// Stand-in (generated) for the ad SDK's binding factory DrawerFactory.
package app.di;

public class DrawerFactory extends Factory {
    public DrawerFactory(Object... args) { super(Holder::new, args); }
    DrawerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static DrawerFactory create(Object... args) { return new DrawerFactory(a -> new Drawer(a), args); }
}
