// Stand-in (generated) for the ad SDK's binding factory ModelListenerFactory.
package app.di;

public class ModelListenerFactory extends Factory {
    public ModelListenerFactory(Object... args) { super(Holder::new, args); }
    ModelListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ModelListenerFactory create(Object... args) { return new ModelListenerFactory(a -> new ListenerPair(a), args); }
}
