// Stand-in (generated) for the ad SDK's binding factory OrderRegistryFactory.
package app.di;

public class OrderRegistryFactory extends Factory {
    public OrderRegistryFactory(Object... args) { super(Holder::new, args); }
    OrderRegistryFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static OrderRegistryFactory create(Object... args) { return new OrderRegistryFactory(a -> new ListenerBinding(a), args); }
}
