// Stand-in (generated) for the ad SDK's holder TrackerListenerSet.
package app.di;

public class TrackerListenerSet extends Holder {
    public TrackerListenerSet(Object... values) { super(values); }
}
