// Stand-in (generated) for the ad SDK's binding factory GatewayFactory.
package app.di;

public class GatewayFactory extends Factory {
    public GatewayFactory(Object... args) { super(a -> new Gateway(a), args); }
}
