// Stand-in (generated) for the ad SDK's binding factory ImpressionTrackerFactory.
package app.di;

public class ImpressionTrackerFactory extends Factory {
    public ImpressionTrackerFactory(Object... args) { super(Holder::new, args); }
    ImpressionTrackerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ImpressionTrackerFactory create(Object... args) { return new ImpressionTrackerFactory(a -> new ListenerEntry(a), args); }
}
