// Stand-in (generated) for the ad SDK's holder h00.
package app.di;

public class h00<T> extends Holder {
    public h00(Object... values) { super(values); }
}
