// Stand-in (generated) for the ad SDK's holder xl0.
package app.di;

public class xl0<T> extends Holder {
    public xl0(Object... values) { super(values); }
}
