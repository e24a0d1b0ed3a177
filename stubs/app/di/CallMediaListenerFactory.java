// Stand-in (generated) for the ad SDK's binding factory CallMediaListenerFactory.
package app.di;

public class CallMediaListenerFactory extends Factory {
    public CallMediaListenerFactory(Object... args) { super(Holder::new, args); }
    CallMediaListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static CallMediaListenerFactory create(Object... args) { return new CallMediaListenerFactory(a -> new ListenerPair(a), args); }
}
