// Stand-in (generated) for the ad SDK's holder ComponentModule.
package common;

public class ComponentModule extends app.di.Holder {
    public ComponentModule(Object... values) { super(values); }
}
