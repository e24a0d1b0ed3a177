// Stand-in (generated) for the ad SDK's binding factory TrackerClickFactory.
package app.di;

public class TrackerClickFactory extends Factory {
    public TrackerClickFactory(Object... args) { super(Holder::new, args); }
    TrackerClickFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static TrackerClickFactory create(Object... args) { return new TrackerClickFactory(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
