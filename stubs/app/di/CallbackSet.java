// Stand-in (generated) for the ad SDK's holder CallbackSet.
package app.di;

public class CallbackSet extends Holder {
    public CallbackSet(Object... values) { super(values); }
}
