// Stand-in (generated) for the ad SDK's holder q_2.
package r3;

public class q_2 extends app.di.Holder {
    public q_2(Object... values) { super(values); }
}
