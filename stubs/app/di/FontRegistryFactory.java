// Stand-in (generated) for the ad SDK's binding factory FontRegistryFactory.
package app.di;

public class FontRegistryFactory extends Factory {
    public FontRegistryFactory(Object... args) { super(Holder::new, args); }
    FontRegistryFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static FontRegistryFactory create(Object... args) { return new FontRegistryFactory(a -> new FontRegistry(a), args); }
}
