// Stand-in (generated) for the ad SDK's holder ya0.
package r4;

public class ya0 extends app.di.Holder {
    public ya0(Object... values) { super(values); }
}
