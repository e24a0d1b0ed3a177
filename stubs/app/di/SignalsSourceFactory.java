// Stand-in (generated) for the ad SDK's binding factory SignalsSourceFactory.
package app.di;

public class SignalsSourceFactory extends Factory {
    public SignalsSourceFactory(Object... args) { super(Holder::new, args); }
    SignalsSourceFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static SignalsSourceFactory create(Object... args) { return new SignalsSourceFactory(a -> new SignalsSource(a), args); }
}
