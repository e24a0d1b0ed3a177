// Stand-in (generated) for the ad SDK's holder LifecycleHost.
package app.di;

public class LifecycleHost extends Holder {
    public int id;
    public LifecycleHost(Object... values) { super(values); }
}
