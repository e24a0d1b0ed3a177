// Stand-in (generated) for the ad SDK's binding factory RoutingFactory.
package app.di;

public class RoutingFactory extends Factory {
    public RoutingFactory(Object... args) { super(Holder::new, args); }
    RoutingFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static RoutingFactory create(Object... args) { return new RoutingFactory(Holder::new, args); }
}
