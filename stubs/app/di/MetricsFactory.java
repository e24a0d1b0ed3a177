// Stand-in (generated) for the ad SDK's binding factory MetricsFactory.
package app.di;

public class MetricsFactory extends Factory {
    public MetricsFactory(Object... args) { super(Holder::new, args); }
    MetricsFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static MetricsFactory create(Object... args) { return new MetricsFactory(a -> new Metrics(a), args); }
}
