// Stand-in (generated) for the ad SDK's holder ViewTracker.
package app.di;

public class ViewTracker extends Holder {
    public ViewTracker(Object... values) { super(values); }
}
