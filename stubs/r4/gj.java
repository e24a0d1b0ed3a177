// Stand-in (generated) for the ad SDK's holder gj.
package r4;

public class gj extends app.di.Holder {
    public gj(Object... values) { super(values); }
}
