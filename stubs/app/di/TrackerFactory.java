// Stand-in (generated) for the ad SDK's binding factory TrackerFactory.
package app.di;

public class TrackerFactory extends Factory {
    public TrackerFactory(Object... args) { super(Holder::new, args); }
    TrackerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static TrackerFactory create(Object... args) { return new TrackerFactory(a -> new ListenerBinding(a), args); }
}
