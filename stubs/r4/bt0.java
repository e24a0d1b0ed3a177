// Stand-in (generated) for the ad SDK's holder bt0.
package r4;

public class bt0 extends app.di.Holder {
    public bt0(Object... values) { super(values); }
}
