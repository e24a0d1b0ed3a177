// Stand-in (generated) for the ad SDK's holder ClickTracker.
package app.di;

public class ClickTracker extends Holder {
    public ClickTracker(Object... values) { super(values); }
}
