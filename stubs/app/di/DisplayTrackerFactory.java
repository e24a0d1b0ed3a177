// Stand-in (generated) for the ad SDK's binding factory DisplayTrackerFactory.
package app.di;

public class DisplayTrackerFactory extends Factory {
    public DisplayTrackerFactory(Object... args) { super(Holder::new, args); }
    DisplayTrackerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static DisplayTrackerFactory create(Object... args) { return new DisplayTrackerFactory(a -> new ListenerEntry(a), args); }
}
