// Stand-in (generated) for the ad SDK's holder HandlerConfig.
package app.di;

public class HandlerConfig extends Holder {
    public HandlerConfig(Object... values) { super(values); }
}
