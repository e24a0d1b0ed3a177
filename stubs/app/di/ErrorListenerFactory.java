// Stand-in (generated) for the ad SDK's binding factory ErrorListenerFactory.
package app.di;

public class ErrorListenerFactory extends Factory {
    public ErrorListenerFactory(Object... args) { super(a -> new ListenerEntry(a), args); }
    ErrorListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ErrorListenerFactory create(Object... args) { return new ErrorListenerFactory(a -> new ListenerEntry(a), args); }
}
