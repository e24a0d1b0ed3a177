// Stand-in (generated) for the ad SDK's binding factory AdRequestProviderFactory.
package app.di;

public class AdRequestProviderFactory extends Factory {
    public AdRequestProviderFactory(Object... args) { super(Holder::new, args); }
    AdRequestProviderFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static AdRequestProviderFactory create(Object... args) { return new AdRequestProviderFactory(Holder::new, args); }
}
