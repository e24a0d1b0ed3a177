// Stand-in (generated) for the ad SDK's binding factory AuthStoreFactory.
package app.di;

public class AuthStoreFactory extends Factory {
    public AuthStoreFactory(Object... args) { super(Holder::new, args); }
    AuthStoreFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static AuthStoreFactory create(Object... args) { return new AuthStoreFactory(a -> new AuthStore(a), args); }
    public static ValueProvider provide(Object... args) { return new Factory(Holder::new, args) { }; }
}
