// Stand-in (generated) for the ad SDK's holder tq0.
package r4;

public class tq0 extends app.di.Holder {
    public tq0(Object... values) { super(values); }
}
