// Stand-in (generated) for the ad SDK's binding factory TokenStoreFactory.
package app.di;

public class TokenStoreFactory extends Factory {
    public TokenStoreFactory(Object... args) { super(Holder::new, args); }
    TokenStoreFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static TokenStoreFactory create(Object... args) { return new TokenStoreFactory(a -> new TokenStore(a), args); }
}
