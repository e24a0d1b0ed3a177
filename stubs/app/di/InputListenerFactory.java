// Stand-in (generated) for the ad SDK's binding factory InputListenerFactory.
package app.di;

public class InputListenerFactory extends Factory {
    public InputListenerFactory(Object... args) { super(a -> new ListenerEntry(a), args); }
}
