// Stand-in (generated) for the ad SDK's binding factory SheetThemeListenerFactory.
package app.di;

public class SheetThemeListenerFactory extends Factory {
    public SheetThemeListenerFactory(Object... args) { super(Holder::new, args); }
    SheetThemeListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static SheetThemeListenerFactory create(Object... args) { return new SheetThemeListenerFactory(a -> new ListenerEntry(a), args); }
}
