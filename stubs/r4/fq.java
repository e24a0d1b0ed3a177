// Stand-in (generated) for the ad SDK's holder fq.
package r4;

public class fq extends app.di.Holder {
    public fq(Object... values) { super(values); }
}
