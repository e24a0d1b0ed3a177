// Stand-in (generated) for the ad SDK's holder h00.
package r4;

public class h00<T> extends app.di.Holder {
    public h00(Object... values) { super(values); }
}
