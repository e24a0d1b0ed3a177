// Stand-in (generated) for the ad SDK's holder ComponentParams.
package params;

public class ComponentParams extends app.di.Holder {
    public ComponentParams(Object... values) { super(values); }
}
