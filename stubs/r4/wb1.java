// Stand-in (generated) for the ad SDK's holder wb1.
package r4;

public class wb1 extends app.di.Holder {
    public wb1(Object... values) { super(values); }
    public static r4.xb1<r4.gj> a(Object... args) { return new app.di.Factory(a -> new r4.gj(a), args) { }; }
}
