// Stand-in (generated) for the ad SDK's holder o0_2.
package a5;

public class o0_2 extends app.di.Holder {
    public static app.di.ValueProvider q = new app.di.ProvidedValue<>(new app.di.jc0("q"));
    public o0_2(Object... values) { super(values); }
}
