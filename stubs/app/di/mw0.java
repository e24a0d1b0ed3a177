// Stand-in (generated) for the ad SDK's holder mw0.
package app.di;

public class mw0<T> extends Holder {
    public mw0(Object... values) { super(values); }
}
