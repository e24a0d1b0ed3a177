// Stand-in (generated) for the ad SDK's binding factory LoadListenerFactory.
package app.di;

public class LoadListenerFactory extends Factory {
    public LoadListenerFactory(Object... args) { super(a -> new ListenerEntry(a), args); }
}
