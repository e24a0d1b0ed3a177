// Stand-in (generated) for the ad SDK's holder sq0.
package r4;

public class sq0<T> extends app.di.Holder {
    public sq0(Object... values) { super(values); }
}
