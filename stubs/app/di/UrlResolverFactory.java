// Stand-in (generated) for the ad SDK's binding factory UrlResolverFactory.
package app.di;

public class UrlResolverFactory extends Factory {
    public UrlResolverFactory(Object... args) { super(Holder::new, args); }
    UrlResolverFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static UrlResolverFactory create(Object... args) { return new UrlResolverFactory(a -> new UrlResolver(a), args); }
}
