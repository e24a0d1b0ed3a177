// Stand-in (generated) for the ad SDK's holder l80.
package r4;

public class l80 extends app.di.Holder {
    public l80(Object... values) { super(values); }
}
