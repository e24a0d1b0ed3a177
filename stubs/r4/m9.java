// Stand-in (generated) for the ad SDK's holder m9.
package r4;

public class m9 extends app.di.Holder {
    public m9(Object... values) { super(values); }
}
