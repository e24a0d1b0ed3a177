// Stand-in (generated) for the ad SDK's holder Clocks.
package support;

public class Clocks extends app.di.Holder {
    public static app.di.TimeSource defaultClock = new app.di.TimeSource("defaultClock");
    public Clocks(Object... values) { super(values); }
}
