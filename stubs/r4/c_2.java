// Stand-in (generated) for the ad SDK's holder c_2.
package r4;

public class c_2 extends app.di.Holder {
    public c_2(Object... values) { super(values); }
}
