// Stand-in (generated) for the ad SDK's holder cm0.
package r4;

public class cm0 extends app.di.Holder {
    public cm0(Object... values) { super(values); }
}
