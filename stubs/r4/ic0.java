// Stand-in (generated) for the ad SDK's holder ic0.
package r4;

public class ic0<T0, T1> extends app.di.Holder {
    public ic0(Object... values) { super(values); }
}
