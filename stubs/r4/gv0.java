// Stand-in (generated) for the ad SDK's holder gv0.
package r4;

public class gv0 extends app.di.Holder {
    public static r4.xb1 m = new app.di.ProvidedValue<>(new app.di.Holder("m"));
    public static r4.yq n = new r4.yq("n");
    public gv0(Object... values) { super(values); }
}
