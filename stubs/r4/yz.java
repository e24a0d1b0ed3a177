// Stand-in (generated) for the ad SDK's holder yz.
package r4;

public class yz extends app.di.Holder {
    public yz(Object... values) { super(values); }
}
