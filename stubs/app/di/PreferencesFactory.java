// Stand-in (generated) for the ad SDK's binding factory PreferencesFactory.
package app.di;

public class PreferencesFactory extends Factory {
    public PreferencesFactory(Object... args) { super(Holder::new, args); }
    PreferencesFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static PreferencesFactory create(Object... args) { return new PreferencesFactory(a -> new Preferences(a), args); }
}
