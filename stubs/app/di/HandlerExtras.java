// Stand-in (generated) for the ad SDK's holder HandlerExtras.
package app.di;

public class HandlerExtras extends Holder {
    public HandlerExtras(Object... values) { super(values); }
}
