// Stand-in (generated) for the ad SDK's holder e0_2.
package a5;

public class e0_2 extends app.di.Holder {
    public static app.di.wr0 n = new app.di.wr0("n");
    public static app.di.InstanceFactory p = new app.di.ProvidedValue<>(new app.di.ty("p"));
    public static r4.at q = new r4.at("q");
    public e0_2(Object... values) { super(values); }
}
