// Stand-in (generated) for the ad SDK's holder yp.
package r4;

public class yp extends app.di.Holder {
    public yp(Object... values) { super(values); }
}
