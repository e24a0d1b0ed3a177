// Stand-in (generated) for the ad SDK's binding factory AdUnitIdFactory.
package app.di;

public class AdUnitIdFactory extends Factory {
    public AdUnitIdFactory(Object... args) { super(Holder::new, args); }
    AdUnitIdFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static AdUnitIdFactory create(Object... args) { return new AdUnitIdFactory(a -> Factory.text(a), args); }
}
