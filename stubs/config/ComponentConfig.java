// Stand-in (generated) for the ad SDK's holder ComponentConfig.
package config;

public class ComponentConfig extends app.di.Holder {
    public ComponentConfig(Object... values) { super(values); }
}
