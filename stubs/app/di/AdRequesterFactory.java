// Stand-in (generated) for the ad SDK's binding factory AdRequesterFactory.
package app.di;

public class AdRequesterFactory extends Factory {
    public AdRequesterFactory(Object... args) { super(Holder::new, args); }
    AdRequesterFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static AdRequesterFactory create(Object... args) { return new AdRequesterFactory(a -> new AdRequester(a), args); }
}
