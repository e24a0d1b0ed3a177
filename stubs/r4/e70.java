// Stand-in (generated) for the ad SDK's holder e70.
package r4;

public class e70 extends app.di.Holder {
    public e70(Object... values) { super(values); }
}
