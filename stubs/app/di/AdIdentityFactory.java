// Stand-in (generated) for the ad SDK's binding factory AdIdentityFactory.
package app.di;

public class AdIdentityFactory extends Factory {
    public AdIdentityFactory(Object... args) { super(Holder::new, args); }
    AdIdentityFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static AdIdentityFactory create(Object... args) { return new AdIdentityFactory(a -> new AdIdentity(a), args); }
}
