// Stand-in (generated) for the ad SDK's binding factory TimedVisibilityListenerFactory.
package app.di;

public class TimedVisibilityListenerFactory extends Factory {
    public TimedVisibilityListenerFactory(Object... args) { super(a -> new ListenerEntry(a), args); }
}
