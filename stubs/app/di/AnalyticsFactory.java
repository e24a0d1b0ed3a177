// Stand-in (generated) for the ad SDK's binding factory AnalyticsFactory.
package app.di;

public class AnalyticsFactory extends Factory {
    public AnalyticsFactory(Object... args) { super(Holder::new, args); }
    AnalyticsFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static AnalyticsFactory create(Object... args) { return new AnalyticsFactory(a -> new Analytics(a), args); }
}
