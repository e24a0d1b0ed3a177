// Stand-in (generated) for the ad SDK's holder w_2.
package a5;

public class w_2 extends app.di.Holder {
    public static r4.xb1 q = new app.di.ProvidedValue<>(new r4.by0("q"));
    public w_2(Object... values) { super(values); }
}
