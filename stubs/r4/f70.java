// Stand-in (generated) for the ad SDK's holder f70.
package r4;

public class f70 extends app.di.Holder {
    public f70(Object... values) { super(values); }
}
