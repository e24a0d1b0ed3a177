// Stand-in (generated) for the ad SDK's holder ResponseTracker.
package app.di;

public class ResponseTracker extends Holder {
    public ResponseTracker(Object... values) { super(values); }
}
