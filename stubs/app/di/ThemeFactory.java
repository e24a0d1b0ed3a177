// Stand-in (generated) for the ad SDK's binding factory ThemeFactory.
package app.di;

public class ThemeFactory extends Factory {
    public ThemeFactory(Object... args) { super(Holder::new, args); }
    ThemeFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ThemeFactory create(Object... args) { return new ThemeFactory(a -> new Theme(a), args); }
}
