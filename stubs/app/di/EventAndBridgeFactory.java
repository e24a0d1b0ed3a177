// Stand-in (generated) for the ad SDK's binding factory EventAndBridgeFactory.
package app.di;

public class EventAndBridgeFactory extends Factory {
    public EventAndBridgeFactory(Object... args) { super(Holder::new, args); }
    public static ValueProvider createBridge(Object... args) { return new Factory(a -> new Bridge(a), args) { }; }
    public static ValueProvider createEventListener(Object... args) { return new Factory(a -> new ListenerBinding(a), args) { }; }
}
