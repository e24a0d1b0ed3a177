// Stand-in (generated) for the ad SDK's binding factory TargetingCloseListenerFactory.
package app.di;

public class TargetingCloseListenerFactory extends Factory {
    public TargetingCloseListenerFactory(Object... args) { super(Holder::new, args); }
    TargetingCloseListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static TargetingCloseListenerFactory create(Object... args) { return new TargetingCloseListenerFactory(a -> new ListenerEntry(a), args); }
}
