// Stand-in (generated) for the ad SDK's binding factory AuthStateFactory.
package app.di;

public class AuthStateFactory extends Factory {
    public AuthStateFactory(Object... args) { super(Holder::new, args); }
    AuthStateFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static AuthStateFactory create(Object... args) { return new AuthStateFactory(a -> new AuthState(a), args); }
}
