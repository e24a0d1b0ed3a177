// Stand-in (generated) for the ad SDK's binding factory MeasurementListenerFactory.
package app.di;

public class MeasurementListenerFactory extends Factory {
    public MeasurementListenerFactory(Object... args) { super(Holder::new, args); }
    MeasurementListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static MeasurementListenerFactory create(Object... args) { return new MeasurementListenerFactory(a -> new ListenerEntry(a), args); }
}
