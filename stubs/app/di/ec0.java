// Stand-in (generated) for the ad SDK's holder ec0.
package app.di;

public class ec0<T> extends Holder {
    public ec0(Object... values) { super(values); }
}
