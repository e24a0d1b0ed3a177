// Stand-in (generated) for the ad SDK's binding factory LocaleFactory.
package app.di;

public class LocaleFactory extends Factory {
    public LocaleFactory(Object... args) { super(Holder::new, args); }
    LocaleFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static LocaleFactory create(Object... args) { return new LocaleFactory(a -> new LocaleInfo(a), args); }
}
