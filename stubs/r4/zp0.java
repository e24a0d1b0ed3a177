// Stand-in (generated) for the ad SDK's holder zp0.
package r4;

public class zp0 extends app.di.Holder {
    public zp0(Object... values) { super(values); }
}
