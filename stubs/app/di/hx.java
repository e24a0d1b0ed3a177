// Stand-in (generated) for the ad SDK's holder hx.
package app.di;

public class hx extends Holder {
    public hx(Object... values) { super(values); }
}
