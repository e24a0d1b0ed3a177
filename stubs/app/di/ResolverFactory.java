// Stand-in (generated) for the ad SDK's binding factory ResolverFactory.
package app.di;

public class ResolverFactory extends Factory {
    public ResolverFactory(Object... args) { super(Holder::new, args); }
    ResolverFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ResolverFactory create(Object... args) { return new ResolverFactory(a -> new Resolver(a), args); }
}
