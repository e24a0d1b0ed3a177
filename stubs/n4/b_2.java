// Stand-in (generated) for the ad SDK's holder b_2.
package n4;

public class b_2 extends app.di.Holder {
    public b_2(Object... values) { super(values); }
}
