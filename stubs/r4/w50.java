// Stand-in (generated) for the ad SDK's holder w50.
package r4;

public class w50 extends app.di.Holder {
    public w50(Object... values) { super(values); }
}
