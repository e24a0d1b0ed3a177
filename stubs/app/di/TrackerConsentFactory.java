// Stand-in (generated) for the ad SDK's binding factory TrackerConsentFactory.
package app.di;

public class TrackerConsentFactory extends Factory {
    public TrackerConsentFactory(Object... args) { super(Holder::new, args); }
    TrackerConsentFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static TrackerConsentFactory create(Object... args) { return new TrackerConsentFactory(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
