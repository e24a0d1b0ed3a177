// Stand-in (generated) for the ad SDK's binding factory PingTrackerFactory.
package app.di;

public class PingTrackerFactory extends Factory {
    public PingTrackerFactory(Object... args) { super(Holder::new, args); }
    PingTrackerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static PingTrackerFactory create(Object... args) { return new PingTrackerFactory(a -> new ListenerEntry(a), args); }
}
