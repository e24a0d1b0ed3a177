// Stand-in (generated) for the ad SDK's holder l0_2.
package a5;

public class l0_2 extends app.di.Holder {
    public static r4.at q = new r4.at("q");
    public l0_2(Object... values) { super(values); }
}
