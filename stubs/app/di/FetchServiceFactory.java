// Stand-in (generated) for the ad SDK's binding factory FetchServiceFactory.
package app.di;

public class FetchServiceFactory extends Factory {
    public FetchServiceFactory(Object... args) { super(Holder::new, args); }
    FetchServiceFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static FetchServiceFactory create(Object... args) { return new FetchServiceFactory(a -> new FetchService(a), args); }
}
