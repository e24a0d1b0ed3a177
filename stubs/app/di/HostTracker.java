// Stand-in (generated) for the ad SDK's holder HostTracker.
package app.di;

public class HostTracker extends Holder {
    public HostTracker(Object... values) { super(values); }
}
