// Stand-in (generated) for the ad SDK's binding factory ViewTrackerFactory.
package app.di;

public class ViewTrackerFactory extends Factory {
    public ViewTrackerFactory(Object... args) { super(a -> new ViewTracker(a), args); }
    ViewTrackerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ViewTrackerFactory create(Object... args) { return new ViewTrackerFactory(a -> new ViewTracker(a), args); }
}
