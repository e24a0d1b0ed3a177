// Stand-in (generated) for the ad SDK's holder rq0.
package r4;

public class rq0 extends app.di.Holder {
    public rq0(Object... values) { super(values); }
}
