// Stand-in (generated) for the ad SDK's holder nr0.
package r4;

public class nr0 extends app.di.Holder {
    public nr0(Object... values) { super(values); }
}
