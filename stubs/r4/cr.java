// Stand-in (generated) for the ad SDK's holder cr.
package r4;

public class cr extends app.di.Holder {
    public cr(Object... values) { super(values); }
}
