// Stand-in (generated) for the ad SDK's holder j0_2.
package a5;

public class j0_2 extends app.di.Holder {
    public j0_2(Object... values) { super(values); }
}
