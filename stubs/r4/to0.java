// Stand-in (generated) for the ad SDK's holder to0.
package r4;

public class to0 extends app.di.Holder {
    public static r4.xb1 p = new app.di.ProvidedValue<>(new r4.xq0("p"));
    public to0(Object... values) { super(values); }
}
