// Stand-in (generated) for the ad SDK's holder wl0.
package app.di;

public class wl0<T> extends Holder {
    public wl0(Object... values) { super(values); }
}
