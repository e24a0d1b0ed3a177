// Stand-in (generated) for the ad SDK's holder eq.
package r4;

public class eq extends app.di.Holder {
    public eq(Object... values) { super(values); }
}
