// Stand-in (generated) for the ad SDK's binding factory CallHandlerFactory.
package app.di;

public class CallHandlerFactory extends Factory {
    public CallHandlerFactory(Object... args) { super(Holder::new, args); }
    CallHandlerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static CallHandlerFactory create(Object... args) { return new CallHandlerFactory(a -> new CallHandler(a), args); }
}
