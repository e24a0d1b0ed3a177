// Stand-in (generated) for the ad SDK's binding factory AnalyticsRelayFactory.
package app.di;

public class AnalyticsRelayFactory extends Factory {
    public AnalyticsRelayFactory(Object... args) { super(Holder::new, args); }
    AnalyticsRelayFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static AnalyticsRelayFactory create(Object... args) { return new AnalyticsRelayFactory(a -> new ListenerEntry(a), args); }
}
