// Stand-in (generated) for the ad SDK's holder ot0.
package r4;

public class ot0 extends app.di.Holder {
    public ot0(Object... values) { super(values); }
}
