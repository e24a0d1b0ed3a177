// Stand-in (generated) for the ad SDK's holder HandlerPolicy.
package app.di;

public class HandlerPolicy extends Holder {
    public HandlerPolicy(Object... values) { super(values); }
}
