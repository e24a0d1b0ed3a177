// Stand-in (generated) for the ad SDK's binding factory AnalyticsListenersFactory.
package app.di;

public class AnalyticsListenersFactory extends Factory {
    public AnalyticsListenersFactory(Object... args) { super(a -> java.util.Collections.singleton(new Holder(a)), args); }
    public static ValueProvider createListener(Object... args) { return new Factory(a -> new ListenerEntry(a), args) { }; }
}
