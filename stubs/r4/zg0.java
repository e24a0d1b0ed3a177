// Stand-in (generated) for the ad SDK's holder zg0.
package r4;

public class zg0 extends app.di.Holder {
    public zg0(Object... values) { super(values); }
}
