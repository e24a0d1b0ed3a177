// Stand-in (generated) for the ad SDK's holder i1_2.
package r4;

public class i1_2 extends app.di.Holder {
    public i1_2(Object... values) { super(values); }
}
