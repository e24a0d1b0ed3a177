// Stand-in (generated) for the ad SDK's holder im1.
package r4;

public class im1 extends app.di.Holder {
    public static r4.xb1 o = new app.di.ProvidedValue<>(new r4.rq0("o"));
    public im1(Object... values) { super(values); }
}
