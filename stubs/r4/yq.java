// Stand-in (generated) for the ad SDK's holder yq.
package r4;

public class yq extends app.di.Holder {
    public yq(Object... values) { super(values); }
}
