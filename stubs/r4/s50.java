// Stand-in (generated) for the ad SDK's holder s50.
package r4;

public class s50 extends app.di.Holder {
    public s50(Object... values) { super(values); }
}
