// Stand-in (generated) for the ad SDK's binding factory ForwarderFactory.
package app.di;

public class ForwarderFactory extends Factory {
    public ForwarderFactory(Object... args) { super(Holder::new, args); }
    ForwarderFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ForwarderFactory create(Object... args) { return new ForwarderFactory(a -> new ImpressionForwarder(a), args); }
    public static ValueProvider createStateListenerSet(Object... args) { return new Factory(a -> new StateListenerSet(a), args) { }; }
}
