// Stand-in (generated) for the ad SDK's binding factory UrlListenerFactory.
package app.di;

public class UrlListenerFactory extends Factory {
    public UrlListenerFactory(Object... args) { super(a -> new ListenerEntry(a), args); }
}
