// Stand-in (generated) for the ad SDK's holder a_2.
package q3;

public class a_2 extends app.di.Holder {
    public a_2(Object... values) { super(values); }
}
