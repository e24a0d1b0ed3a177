// Stand-in (generated) for the ad SDK's binding factory AdSourceFactory.
package app.di;

public class AdSourceFactory extends Factory {
    public AdSourceFactory(Object... args) { super(Holder::new, args); }
    AdSourceFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static AdSourceFactory create(Object... args) { return new AdSourceFactory(a -> new AdSource(a), args); }
    public static ValueProvider provide(Object... args) { return new Factory(Holder::new, args) { }; }
}
