// Stand-in (generated) for the ad SDK's binding factory RouterListenerFactory.
package app.di;

public class RouterListenerFactory extends Factory {
    public RouterListenerFactory(Object... args) { super(a -> new ListenerBinding(a), args); }
}
