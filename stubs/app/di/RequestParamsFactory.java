// Stand-in (generated) for the ad SDK's binding factory RequestParamsFactory.
package app.di;

public class RequestParamsFactory extends Factory {
    public RequestParamsFactory(Object... args) { super(Holder::new, args); }
    RequestParamsFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static RequestParamsFactory create(Object... args) { return new RequestParamsFactory(a -> new RequestParams(a), args); }
}
