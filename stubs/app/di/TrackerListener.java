// Stand-in (generated) for the ad SDK's holder TrackerListener.
package app.di;

public class TrackerListener extends Holder {
    public TrackerListener(Object... values) { super(values); }
}
