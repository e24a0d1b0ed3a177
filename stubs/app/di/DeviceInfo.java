// Stand-in (generated) for the ad SDK's holder DeviceInfo.
package app.di;

public class DeviceInfo extends Holder {
    public DeviceInfo(Object... values) { super(values); }
}
