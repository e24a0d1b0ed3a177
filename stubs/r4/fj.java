// Stand-in (generated) for the ad SDK's holder fj.
package r4;

public class fj extends app.di.Holder {
    public fj(Object... values) { super(values); }
}
