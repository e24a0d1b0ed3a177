// Stand-in (generated) for the ad SDK's holder wd.
package r4;

public class wd extends app.di.Holder {
    public wd(Object... values) { super(values); }
}
