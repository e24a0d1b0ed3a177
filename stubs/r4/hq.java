// Stand-in (generated) for the ad SDK's holder hq.
package r4;

public class hq extends app.di.Holder {
    public hq(Object... values) { super(values); }
}
