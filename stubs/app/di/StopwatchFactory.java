// Stand-in (generated) for the ad SDK's binding factory StopwatchFactory.
package app.di;

public class StopwatchFactory extends Factory {
    public StopwatchFactory(Object... args) { super(Holder::new, args); }
    StopwatchFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static StopwatchFactory create(Object... args) { return new StopwatchFactory(a -> new Stopwatch(a), args); }
}
