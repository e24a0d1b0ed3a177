// Stand-in (generated) for the ad SDK's holder CallbackEmitter.
package app.di;

public class CallbackEmitter extends Holder {
    public CallbackEmitter(Object... values) { super(values); }
}
