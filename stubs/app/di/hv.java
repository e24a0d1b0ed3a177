// Stand-in (generated) for the ad SDK's holder hv.
package app.di;

public class hv<T> extends Holder {
    public hv(Object... values) { super(values); }
}
