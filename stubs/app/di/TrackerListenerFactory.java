// Stand-in (generated) for the ad SDK's binding factory TrackerListenerFactory.
package app.di;

public class TrackerListenerFactory extends Factory {
    public TrackerListenerFactory(Object... args) { super(Holder::new, args); }
    TrackerListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static TrackerListenerFactory create(Object... args) { return new TrackerListenerFactory(a -> new ListenerEntry(a), args); }
}
