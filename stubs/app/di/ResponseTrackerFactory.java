// Stand-in (generated) for the ad SDK's binding factory ResponseTrackerFactory.
package app.di;

public class ResponseTrackerFactory extends Factory {
    public ResponseTrackerFactory(Object... args) { super(Holder::new, args); }
    ResponseTrackerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ResponseTrackerFactory create(Object... args) { return new ResponseTrackerFactory(a -> new ResponseTracker(a), args); }
}
