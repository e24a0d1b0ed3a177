// Stand-in (generated) for the ad SDK's holder e80.
package r4;

public class e80 extends app.di.Holder {
    public e80(Object... values) { super(values); }
}
