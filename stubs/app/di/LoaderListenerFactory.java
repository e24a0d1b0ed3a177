// Stand-in (generated) for the ad SDK's binding factory LoaderListenerFactory.
package app.di;

public class LoaderListenerFactory extends Factory {
    public LoaderListenerFactory(Object... args) { super(a -> new ListenerPair(a), args); }
}
