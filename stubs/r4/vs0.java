// Stand-in (generated) for the ad SDK's holder vs0.
package r4;

public class vs0 extends app.di.Holder {
    public vs0(Object... values) { super(values); }
}
