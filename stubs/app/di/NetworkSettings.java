// Stand-in (generated) for the ad SDK's holder NetworkSettings.
package app.di;

public class NetworkSettings extends Holder {
    public NetworkSettings(Object... values) { super(values); }
}
