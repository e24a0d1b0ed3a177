// Stand-in (generated) for the ad SDK's binding factory TrackerListenerSetFactory.
package app.di;

public class TrackerListenerSetFactory extends Factory {
    public TrackerListenerSetFactory(Object... args) { super(Holder::new, args); }
    TrackerListenerSetFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static TrackerListenerSetFactory create(Object... args) { return new TrackerListenerSetFactory(a -> new TrackerListenerSet(a), args); }
}
