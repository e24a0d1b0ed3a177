// Stand-in (generated) for the ad SDK's holder lf.
package r4;

public class lf extends app.di.Holder {
    public lf(Object... values) { super(values); }
}
