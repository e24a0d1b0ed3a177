// Stand-in (generated) for the ad SDK's binding factory SizeResolverFactory.
package app.di;

public class SizeResolverFactory extends Factory {
    public SizeResolverFactory(Object... args) { super(Holder::new, args); }
    SizeResolverFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static SizeResolverFactory create(Object... args) { return new SizeResolverFactory(a -> new SizeResolver(a), args); }
}
