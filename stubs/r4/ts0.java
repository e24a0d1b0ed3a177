// Stand-in (generated) for the ad SDK's holder ts0.
package r4;

public class ts0 extends app.di.Holder {
    public ts0(Object... values) { super(values); }
}
