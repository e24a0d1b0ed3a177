// Stand-in (generated) for the ad SDK's holder jn0.
package r4;

public class jn0 extends app.di.Holder {
    public jn0(Object... values) { super(values); }
}
