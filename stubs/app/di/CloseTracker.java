// Stand-in (generated) for the ad SDK's holder CloseTracker.
package app.di;

public class CloseTracker extends Holder {
    public CloseTracker(Object... values) { super(values); }
}
