// Stand-in (generated) for the ad SDK's binding factory AdSettingsFactory.
package app.di;

public class AdSettingsFactory extends Factory {
    public AdSettingsFactory(Object... args) { super(Holder::new, args); }
    AdSettingsFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static AdSettingsFactory create(Object... args) { return new AdSettingsFactory(a -> new AdSettings(a), args); }
}
