// Stand-in (generated) for the ad SDK's binding factory ClientFactory.
package app.di;

public class ClientFactory extends Factory {
    public ClientFactory(Object... args) { super(a -> new ListenerPair(a), args); }
}
