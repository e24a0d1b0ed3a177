// Stand-in (generated) for the ad SDK's holder rp.
package r4;

public class rp extends app.di.Holder {
    public rp(Object... values) { super(values); }
}
