// Stand-in (generated) for the ad SDK's binding factory ViewabilityTrackerFactory.
package app.di;

public class ViewabilityTrackerFactory extends Factory {
    public ViewabilityTrackerFactory(Object... args) { super(Holder::new, args); }
    ViewabilityTrackerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ViewabilityTrackerFactory create(Object... args) { return new ViewabilityTrackerFactory(a -> new ListenerEntry(a), args); }
}
