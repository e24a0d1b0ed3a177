// Stand-in (generated) for the ad SDK's holder c80.
package r4;

public class c80 extends app.di.Holder {
    public c80(Object... values) { super(values); }
}
