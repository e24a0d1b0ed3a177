// Stand-in (generated) for the ad SDK's binding factory RequestConfigFactory.
package app.di;

public class RequestConfigFactory extends Factory {
    public RequestConfigFactory(Object... args) { super(Holder::new, args); }
    RequestConfigFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static RequestConfigFactory create(Object... args) { return new RequestConfigFactory(a -> new RequestConfig(a), args); }
    public static RequestConfig provide(Object... args) { Object[] a = args; return (RequestConfig) new RequestConfig(a); }
}
