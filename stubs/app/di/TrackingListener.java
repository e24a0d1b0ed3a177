// Stand-in (generated) for the ad SDK's holder TrackingListener.
package app.di;

public class TrackingListener extends Holder {
    public TrackingListener(Object... values) { super(values); }
}
