// Stand-in (generated) for the ad SDK's binding factory NetworkSettingsFactory.
package app.di;

public class NetworkSettingsFactory extends Factory {
    public NetworkSettingsFactory(Object... args) { super(Holder::new, args); }
    NetworkSettingsFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static NetworkSettingsFactory create(Object... args) { return new NetworkSettingsFactory(a -> new NetworkSettings(a), args); }
}
