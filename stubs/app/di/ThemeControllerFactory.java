// Stand-in (generated) for the ad SDK's binding factory ThemeControllerFactory.
package app.di;

public class ThemeControllerFactory extends Factory {
    public ThemeControllerFactory(Object... args) { super(Holder::new, args); }
    ThemeControllerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ThemeControllerFactory create(Object... args) { return new ThemeControllerFactory(a -> new ThemeController(a), args); }
}
