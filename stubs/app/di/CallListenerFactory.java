// Stand-in (generated) for the ad SDK's binding factory CallListenerFactory.
package app.di;

public class CallListenerFactory extends Factory {
    public CallListenerFactory(Object... args) { super(Holder::new, args); }
    CallListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static CallListenerFactory create(Object... args) { return new CallListenerFactory(a -> new ListenerPair(a), args); }
}
