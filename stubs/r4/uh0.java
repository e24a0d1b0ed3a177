// Stand-in (generated) for the ad SDK's holder uh0.
package r4;

public class uh0 extends app.di.Holder {
    public uh0(Object... values) { super(values); }
}
