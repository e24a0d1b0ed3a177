// Stand-in (generated) for the ad SDK's binding factory RouterExecutorListenerFactory.
package app.di;

public class RouterExecutorListenerFactory extends Factory {
    public RouterExecutorListenerFactory(Object... args) { super(Holder::new, args); }
    RouterExecutorListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static RouterExecutorListenerFactory create(Object... args) { return new RouterExecutorListenerFactory(a -> new ListenerEntry(a), args); }
}
