// Stand-in (generated) for the ad SDK's binding factory SignalProviderFactory.
package app.di;

public class SignalProviderFactory extends Factory {
    public SignalProviderFactory(Object... args) { super(Holder::new, args); }
    SignalProviderFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static SignalProviderFactory create(Object... args) { return new SignalProviderFactory(a -> new Holder(a), args); }
}
