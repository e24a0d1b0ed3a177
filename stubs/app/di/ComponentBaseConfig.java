// Stand-in (generated) for the ad SDK's holder ComponentBaseConfig.
package app.di;

public class ComponentBaseConfig extends Holder {
    public Settings settings = new Settings("settings");
    public ComponentBaseConfig(Object... values) { super(values); }
}
