// Stand-in (generated) for the ad SDK's holder cy0.
package app.di;

public class cy0<T> extends Holder {
    public cy0(Object... values) { super(values); }
}
