// Stand-in (generated) for the ad SDK's binding factory StringResolverFactory.
package app.di;

public class StringResolverFactory extends Factory {
    public StringResolverFactory(Object... args) { super(Holder::new, args); }
    StringResolverFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static StringResolverFactory create(Object... args) { return new StringResolverFactory(a -> new StringResolver(a), args); }
}
