// Stand-in (generated) for the ad SDK's holder td0.
package r4;

public class td0 extends app.di.Holder {
    public td0(Object... values) { super(values); }
}
