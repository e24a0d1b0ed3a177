// Stand-in (generated) for the ad SDK's binding factory ClockExecutorListenerFactory.
package app.di;

public class ClockExecutorListenerFactory extends Factory {
    public ClockExecutorListenerFactory(Object... args) { super(a -> new ListenerEntry(a), args); }
}
