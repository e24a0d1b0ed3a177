// Stand-in (generated) for the ad SDK's holder ys0.
package r4;

public class ys0 extends app.di.Holder {
    public ys0(Object... values) { super(values); }
}
