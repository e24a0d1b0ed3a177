// Stand-in (generated) for the ad SDK's binding factory RenderTrackerFactory.
package app.di;

public class RenderTrackerFactory extends Factory {
    public RenderTrackerFactory(Object... args) { super(Holder::new, args); }
    RenderTrackerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static RenderTrackerFactory create(Object... args) { return new RenderTrackerFactory(a -> new ListenerEntry(a), args); }
}
