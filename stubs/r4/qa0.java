// Stand-in (generated) for the ad SDK's holder qa0.
package r4;

public class qa0 extends app.di.Holder {
    public qa0(Object... values) { super(values); }
}
