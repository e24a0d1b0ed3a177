// Stand-in (generated) for the ad SDK's binding factory TrackerLoadFactory.
package app.di;

public class TrackerLoadFactory extends Factory {
    public TrackerLoadFactory(Object... args) { super(Holder::new, args); }
    TrackerLoadFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static TrackerLoadFactory create(Object... args) { return new TrackerLoadFactory(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
