// Stand-in (generated) for the ad SDK's holder a_2.
package i6;

public class a_2 extends app.di.Holder {
    public static r4.xb1 o = new app.di.ProvidedValue<>(new r4.nr0("o"));
    public a_2(Object... values) { super(values); }
}
