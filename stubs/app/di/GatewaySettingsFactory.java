// Stand-in (generated) for the ad SDK's binding factory GatewaySettingsFactory.
package app.di;

public class GatewaySettingsFactory extends Factory {
    public GatewaySettingsFactory(Object... args) { super(a -> new NetworkSettings(a), args); }
}
