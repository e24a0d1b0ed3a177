// Stand-in (generated) for the ad SDK's binding factory SettingsFactory.
package app.di;

public class SettingsFactory extends Factory {
    public SettingsFactory(Object... args) { super(a -> new Settings(a), args); }
    SettingsFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static SettingsFactory create(Object... args) { return new SettingsFactory(a -> new Settings(a), args); }
}
