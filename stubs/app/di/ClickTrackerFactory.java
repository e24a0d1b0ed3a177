// Stand-in (generated) for the ad SDK's binding factory ClickTrackerFactory.
package app.di;

public class ClickTrackerFactory extends Factory {
    public ClickTrackerFactory(Object... args) { super(Holder::new, args); }
    ClickTrackerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ClickTrackerFactory create(Object... args) { return new ClickTrackerFactory(a -> new ClickTracker(a), args); }
}
