// Stand-in (generated) for the ad SDK's holder w_2.
package a5;

public class w_2 extends app.di.Holder {
    public static r4.at q = new r4.at("q");
    public w_2(Object... values) { super(values); }
}
