// Stand-in (generated) for the ad SDK's binding factory StatusTrackerFactory.
package app.di;

public class StatusTrackerFactory extends Factory {
    public StatusTrackerFactory(Object... args) { super(Holder::new, args); }
    StatusTrackerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static StatusTrackerFactory create(Object... args) { return new StatusTrackerFactory(a -> new StatusTracker(a), args); }
}
