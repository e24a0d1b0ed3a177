// Stand-in (generated) for the ad SDK's binding factory TokenFactory.
package app.di;

public class TokenFactory extends Factory {
    public TokenFactory(Object... args) { super(Holder::new, args); }
    TokenFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static TokenFactory create(Object... args) { return new TokenFactory(a -> new Token(a), args); }
}
