// Stand-in (generated) for the ad SDK's binding factory RequestOptionsFactory.
package app.di;

public class RequestOptionsFactory extends Factory {
    public RequestOptionsFactory(Object... args) { super(Holder::new, args); }
    RequestOptionsFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static RequestOptionsFactory create(Object... args) { return new RequestOptionsFactory(a -> new RequestOptions(a), args); }
    public static ValueProvider createClientInfo(Object... args) { return new Factory(Holder::new, args) { }; }
}
