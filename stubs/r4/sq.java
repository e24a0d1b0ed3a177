// Stand-in (generated) for the ad SDK's holder sq.
package r4;

public class sq extends app.di.Holder {
    public sq(Object... values) { super(values); }
}
