// Stand-in (generated) for the ad SDK's binding factory SignalProvider.
package app.di;

public class SignalProvider extends Factory {
    public SignalProvider(Object... args) { super(Holder::new, args); }
}
