// Stand-in (generated) for the ad SDK's holder ResponseHolder.
package app.di;

public class ResponseHolder extends Holder {
    public ResponseHolder(Object... values) { super(values); }
}
