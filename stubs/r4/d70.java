// Stand-in (generated) for the ad SDK's holder d70.
package r4;

public class d70 extends app.di.Holder {
    public d70(Object... values) { super(values); }
}
