// Stand-in (generated) for the ad SDK's binding factory RequestInfoFactory.
package app.di;

public class RequestInfoFactory extends Factory {
    public RequestInfoFactory(Object... args) { super(Holder::new, args); }
    RequestInfoFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static RequestInfoFactory create(Object... args) { return new RequestInfoFactory(a -> new RequestInfo(a), args); }
    public static RequestInfo provide(Object... args) { Object[] a = args; return (RequestInfo) new RequestInfo(a); }
}
