// Stand-in (generated) for the ad SDK's binding factory ScreenStateRelayFactory.
package app.di;

public class ScreenStateRelayFactory extends Factory {
    public ScreenStateRelayFactory(Object... args) { super(a -> new ListenerEntry(a), args); }
}
