// Stand-in (generated) for the ad SDK's holder CallbackExecutor.
package app.di;

public class CallbackExecutor extends Holder {
    public CallbackExecutor(Object... values) { super(values); }
}
