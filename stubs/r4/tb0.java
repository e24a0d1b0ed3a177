// Stand-in (generated) for the ad SDK's holder tb0.
package r4;

public class tb0 extends app.di.Holder {
    public tb0(Object... values) { super(values); }
}
