// Stand-in (generated) for the ad SDK's holder np.
package r4;

public class np extends app.di.Holder {
    public np(Object... values) { super(values); }
}
