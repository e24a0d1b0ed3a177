// Stand-in (generated) for the ad SDK's binding factory SslConfigFactory.
package app.di;

public class SslConfigFactory extends Factory {
    public SslConfigFactory(Object... args) { super(Holder::new, args); }
    SslConfigFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static SslConfigFactory create(Object... args) { return new SslConfigFactory(a -> new SslConfig(a), args); }
}
