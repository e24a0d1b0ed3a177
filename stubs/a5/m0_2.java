// Stand-in (generated) for the ad SDK's holder m0_2.
package a5;

public class m0_2 extends app.di.Holder {
    public m0_2(Object... values) { super(values); }
}
