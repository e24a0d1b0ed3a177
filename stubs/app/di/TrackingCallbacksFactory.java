// Stand-in (generated) for the ad SDK's binding factory TrackingCallbacksFactory.
package app.di;

public class TrackingCallbacksFactory extends Factory {
    public TrackingCallbacksFactory(Object... args) { super(Holder::new, args); }
    TrackingCallbacksFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static TrackingCallbacksFactory create(Object... args) { return new TrackingCallbacksFactory(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
