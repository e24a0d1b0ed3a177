// Stand-in (generated) for the ad SDK's holder ky.
package r4;

public class ky extends app.di.Holder {
    public static r4.at q = new r4.at("q");
    public ky(Object... values) { super(values); }
}
