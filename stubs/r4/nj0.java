// Stand-in (generated) for the ad SDK's holder nj0.
package r4;

public class nj0 extends app.di.Holder {
    public nj0(Object... values) { super(values); }
}
