// Stand-in (generated) for the ad SDK's binding factory BridgeListenerFactory.
package app.di;

public class BridgeListenerFactory extends Factory {
    public BridgeListenerFactory(Object... args) { super(a -> new ListenerPair(a), args); }
}
