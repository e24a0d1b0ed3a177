// Stand-in (generated) for the ad SDK's binding factory HostTrackerFactory.
package app.di;

public class HostTrackerFactory extends Factory {
    public HostTrackerFactory(Object... args) { super(Holder::new, args); }
    HostTrackerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static HostTrackerFactory create(Object... args) { return new HostTrackerFactory(a -> new HostTracker(a), args); }
}
