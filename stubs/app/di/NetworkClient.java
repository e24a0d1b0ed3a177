// Stand-in (generated) for the ad SDK's holder NetworkClient.
package app.di;

public class NetworkClient extends Holder {
    public NetworkClient(Object... values) { super(values); }
}
