// Stand-in (generated) for the ad SDK's holder ActivityHost.
package app.di;

public class ActivityHost extends Holder {
    public Locator locator = new Locator("locator");
    public ActivityHost(Object... values) { super(values); }
}
