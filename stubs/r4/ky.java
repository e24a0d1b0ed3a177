// Stand-in (generated) for the ad SDK's holder ky.
package r4;

public class ky extends app.di.Holder {
    public static r4.xb1 q = new app.di.ProvidedValue<>(new app.di.by0("q"));
    public ky(Object... values) { super(values); }
}
