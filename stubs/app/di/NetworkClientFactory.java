// Stand-in (generated) for the ad SDK's binding factory NetworkClientFactory.
package app.di;

public class NetworkClientFactory extends Factory {
    public NetworkClientFactory(Object... args) { super(a -> new NetworkClient(a), args); }
}
