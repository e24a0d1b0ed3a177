// Stand-in (generated) for the ad SDK's holder d0_2.
package a5;

public class d0_2 extends app.di.Holder {
    public static app.di.ValueProvider t = new app.di.ProvidedValue<>(new app.di.Holder("t"));
    public d0_2(Object... values) { super(values); }
}
