// Stand-in (generated) for the ad SDK's holder nq.
package r4;

public class nq extends app.di.Holder {
    public nq(Object... values) { super(values); }
}
