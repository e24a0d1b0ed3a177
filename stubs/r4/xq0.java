// Stand-in (generated) for the ad SDK's holder xq0.
package r4;

public class xq0 extends app.di.Holder {
    public xq0(Object... values) { super(values); }
}
