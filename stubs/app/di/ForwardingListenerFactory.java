// Stand-in (generated) for the ad SDK's binding factory ForwardingListenerFactory.
package app.di;

public class ForwardingListenerFactory extends Factory {
    public ForwardingListenerFactory(Object... args) { super(a -> new ListenerEntry(a), args); }
    ForwardingListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ForwardingListenerFactory create(Object... args) { return new ForwardingListenerFactory(a -> new ListenerEntry(a), args); }
}
