// Stand-in (generated) for the ad SDK's binding factory AdUnitFactory.
package app.di;

public class AdUnitFactory extends Factory {
    public AdUnitFactory(Object... args) { super(Holder::new, args); }
    AdUnitFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static AdUnitFactory create(Object... args) { return new AdUnitFactory(a -> new AdUnit(a), args); }
}
