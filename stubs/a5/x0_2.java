// Stand-in (generated) for the ad SDK's holder x0_2.
package a5;

public class x0_2 extends app.di.Holder {
    public static r4.xb1 p = new app.di.ProvidedValue<>("p");
    public static app.di.s10 r = new app.di.s10("r");
    public x0_2(Object... values) { super(values); }
}
