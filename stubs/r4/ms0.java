// Stand-in (generated) for the ad SDK's holder ms0.
package r4;

public class ms0 extends app.di.Holder {
    public ms0(Object... values) { super(values); }
}
