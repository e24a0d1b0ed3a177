// Stand-in (generated) for the ad SDK's binding factory TrackerAndFileSourceFactory.
package app.di;

public class TrackerAndFileSourceFactory extends Factory {
    public TrackerAndFileSourceFactory(Object... args) { super(a -> new FileSource(a), args); }
    TrackerAndFileSourceFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static TrackerAndFileSourceFactory create(Object... args) { return new TrackerAndFileSourceFactory(a -> new ListenerBinding(a), args); }
}
