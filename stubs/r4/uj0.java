// Stand-in (generated) for the ad SDK's holder uj0.
package r4;

public class uj0<T> extends app.di.Holder {
    public uj0(Object... values) { super(values); }
}
