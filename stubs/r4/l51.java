// Stand-in (generated) for the ad SDK's holder l51.
package r4;

public class l51 extends app.di.Holder {
    public l51(Object... values) { super(values); }
}
