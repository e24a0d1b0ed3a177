// Stand-in (generated) for the ad SDK's binding factory CallbackFactory.
package app.di;

public class CallbackFactory extends Factory {
    public CallbackFactory(Object... args) { super(a -> new ListenerEntry(a), args); }
    CallbackFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static CallbackFactory create(Object... args) { return new CallbackFactory(a -> new ListenerEntry(a), args); }
}
