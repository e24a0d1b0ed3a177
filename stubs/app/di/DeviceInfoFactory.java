// Stand-in (generated) for the ad SDK's binding factory DeviceInfoFactory.
package app.di;

public class DeviceInfoFactory extends Factory {
    public DeviceInfoFactory(Object... args) { super(Holder::new, args); }
    DeviceInfoFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static DeviceInfoFactory create(Object... args) { return new DeviceInfoFactory(a -> new DeviceInfo(a), args); }
}
