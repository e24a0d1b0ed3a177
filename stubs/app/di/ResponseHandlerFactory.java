// Stand-in (generated) for the ad SDK's binding factory ResponseHandlerFactory.
package app.di;

public class ResponseHandlerFactory extends Factory {
    public ResponseHandlerFactory(Object... args) { super(a -> java.util.Collections.singleton(new Holder(a)), args); }
    ResponseHandlerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ResponseHandlerFactory create(Object... args) { return new ResponseHandlerFactory(a -> new ResponseHandler(a), args); }
}
