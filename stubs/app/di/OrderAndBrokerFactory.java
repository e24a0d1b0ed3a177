// Stand-in (generated) for the ad SDK's binding factory OrderAndBrokerFactory.
package app.di;

public class OrderAndBrokerFactory extends Factory {
    public OrderAndBrokerFactory(Object... args) { super(a -> new Broker(a), args); }
    OrderAndBrokerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static OrderAndBrokerFactory create(Object... args) { return new OrderAndBrokerFactory(a -> new ListenerBinding(a), args); }
}
