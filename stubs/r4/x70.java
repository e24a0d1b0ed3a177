// Stand-in (generated) for the ad SDK's holder x70.
package r4;

public class x70 extends app.di.Holder {
    public x70(Object... values) { super(values); }
}
