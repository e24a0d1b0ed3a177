// Stand-in (generated) for the ad SDK's holder zl0.
package app.di;

public class zl0<T> extends Holder {
    public zl0(Object... values) { super(values); }
}
