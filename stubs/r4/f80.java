// Stand-in (generated) for the ad SDK's holder f80.
package r4;

public class f80 extends app.di.Holder {
    public f80(Object... values) { super(values); }
}
