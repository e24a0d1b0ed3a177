// Stand-in (generated) for the ad SDK's binding factory HeadersFactory.
package app.di;

public class HeadersFactory extends Factory {
    public HeadersFactory(Object... args) { super(Holder::new, args); }
    HeadersFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static HeadersFactory create(Object... args) { return new HeadersFactory(a -> new Holder(a), args); }
    public static ValueProvider provide(Object... args) { return new Factory(Holder::new, args) { }; }
}
