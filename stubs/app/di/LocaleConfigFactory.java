// Stand-in (generated) for the ad SDK's binding factory LocaleConfigFactory.
package app.di;

public class LocaleConfigFactory extends Factory {
    public LocaleConfigFactory(Object... args) { super(Holder::new, args); }
    LocaleConfigFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static LocaleConfigFactory create(Object... args) { return new LocaleConfigFactory(a -> new LocaleConfig(a), args); }
}
