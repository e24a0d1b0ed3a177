// Stand-in (generated) for the ad SDK's holder ns0.
package r4;

public class ns0 extends app.di.Holder {
    public ns0(Object... values) { super(values); }
}
