// Stand-in (generated) for the ad SDK's holder ph.
package r4;

public class ph extends app.di.Holder {
    public ph(Object... values) { super(values); }
}
