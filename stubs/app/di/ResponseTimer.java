// Stand-in (generated) for the ad SDK's holder ResponseTimer.
package app.di;

public class ResponseTimer extends Holder {
    public ResponseTimer(Object... values) { super(values); }
}
