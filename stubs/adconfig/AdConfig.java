// Stand-in (generated) for the ad SDK's holder AdConfig.
package adconfig;

public class AdConfig extends app.di.Holder {
    public AdConfig(Object... values) { super(values); }
}
