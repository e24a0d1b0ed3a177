// Stand-in (generated) for the ad SDK's holder NetworkMonitor.
package app.di;

public class NetworkMonitor extends Holder {
    public NetworkMonitor(Object... values) { super(values); }
}
