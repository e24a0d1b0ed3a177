// Stand-in (generated) for the ad SDK's holder c0_2.
package a5;

public class c0_2 extends app.di.Holder {
    public c0_2(Object... values) { super(values); }
}
