// Stand-in (generated) for the ad SDK's holder ComponentModule.
package support;

public class ComponentModule extends app.di.Holder {
    public ComponentModule(Object... values) { super(values); }
}
