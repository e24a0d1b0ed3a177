// Stand-in (generated) for the ad SDK's holder ny.
package r4;

public class ny extends app.di.Holder {
    public ny(Object... values) { super(values); }
}
