// Stand-in (generated) for the ad SDK's holder vz.
package r4;

public class vz extends app.di.Holder {
    public vz(Object... values) { super(values); }
}
