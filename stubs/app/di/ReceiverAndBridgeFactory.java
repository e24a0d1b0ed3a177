// Stand-in (generated) for the ad SDK's binding factory ReceiverAndBridgeFactory.
package app.di;

public class ReceiverAndBridgeFactory extends Factory {
    public ReceiverAndBridgeFactory(Object... args) { super(a -> new Bridge(a), args); }
    ReceiverAndBridgeFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ReceiverAndBridgeFactory create(Object... args) { return new ReceiverAndBridgeFactory(a -> new ListenerBinding(a), args); }
}
