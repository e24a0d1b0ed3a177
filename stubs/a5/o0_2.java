// Stand-in (generated) for the ad SDK's holder o0_2.
package a5;

public class o0_2 extends app.di.Holder {
    public static r4.xb1 p = new app.di.ProvidedValue<>(new r4.d70("p"));
    public static r4.at q = new r4.at("q");
    public o0_2(Object... values) { super(values); }
}
