// Stand-in (generated) for the ad SDK's binding factory ScreenStateThemeListenerFactory.
package app.di;

public class ScreenStateThemeListenerFactory extends Factory {
    public ScreenStateThemeListenerFactory(Object... args) { super(Holder::new, args); }
    ScreenStateThemeListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ScreenStateThemeListenerFactory create(Object... args) { return new ScreenStateThemeListenerFactory(a -> new ListenerEntry(a), args); }
}
