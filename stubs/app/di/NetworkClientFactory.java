// Stand-in (generated) for the ad SDK's binding factory NetworkClientFactory.
package app.di;

public class NetworkClientFactory extends Factory {
    public NetworkClientFactory(Object... args) { super(a -> new NetworkClient(a), args); }
    NetworkClientFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static NetworkClientFactory create(Object... args) { return new NetworkClientFactory(a -> new NetworkClient(a), args); }
}
