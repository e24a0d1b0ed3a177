// Stand-in (generated) for the ad SDK's binding factory CloseTrackerFactory.
package app.di;

public class CloseTrackerFactory extends Factory {
    public CloseTrackerFactory(Object... args) { super(Holder::new, args); }
    CloseTrackerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static CloseTrackerFactory create(Object... args) { return new CloseTrackerFactory(a -> new CloseTracker(a), args); }
}
