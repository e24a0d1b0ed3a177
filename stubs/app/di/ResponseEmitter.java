// Stand-in (generated) for the ad SDK's holder ResponseEmitter.
package app.di;

public class ResponseEmitter extends Holder {
    public ResponseEmitter(Object... values) { super(values); }
}
