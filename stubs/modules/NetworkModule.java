// Stand-in (generated) for the ad SDK's holder NetworkModule.
package modules;

public class NetworkModule extends app.di.Holder {
    public static app.di.xb1 monitor = new app.di.ProvidedValue<>(new app.di.NetworkMonitor("monitor"));
    public NetworkModule(Object... values) { super(values); }
}
