// Stand-in (generated) for the ad SDK's binding factory StateImpressionFactory.
package app.di;

public class StateImpressionFactory extends Factory {
    public StateImpressionFactory(Object... args) { super(Holder::new, args); }
    StateImpressionFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static StateImpressionFactory create(Object... args) { return new StateImpressionFactory(a -> new Entry(a), args); }
}
