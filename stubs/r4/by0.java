// Stand-in (generated) for the ad SDK's holder by0.
package r4;

public class by0 extends app.di.Holder {
    public by0(Object... values) { super(values); }
}
