// Stand-in (generated) for the ad SDK's holder xb0.
package r4;

public class xb0 extends app.di.Holder {
    public xb0(Object... values) { super(values); }
}
