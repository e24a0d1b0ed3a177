// Stand-in (generated) for the ad SDK's holder qp.
package r4;

public class qp extends app.di.Holder {
    public qp(Object... values) { super(values); }
}
