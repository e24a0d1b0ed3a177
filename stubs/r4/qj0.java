// Stand-in (generated) for the ad SDK's holder qj0.
package r4;

public class qj0 extends app.di.Holder {
    public qj0(Object... values) { super(values); }
}
