// Stand-in (generated) for the ad SDK's holder ResponseListener.
package app.di;

public class ResponseListener extends Holder {
    public ResponseListener(Object... values) { super(values); }
}
