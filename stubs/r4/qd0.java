// Stand-in (generated) for the ad SDK's holder qd0.
package r4;

public class qd0 extends app.di.Holder {
    public qd0(Object... values) { super(values); }
}
