// Stand-in (generated) for the ad SDK's binding factory SignalFactory.
package app.di;

public class SignalFactory extends Factory {
    public SignalFactory(Object... args) { super(Holder::new, args); }
    SignalFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static SignalFactory create(Object... args) { return new SignalFactory(a -> new Signal(a), args); }
}
