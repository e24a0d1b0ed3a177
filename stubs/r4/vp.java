// Stand-in (generated) for the ad SDK's holder vp.
package r4;

public class vp extends app.di.Holder {
    public vp(Object... values) { super(values); }
}
