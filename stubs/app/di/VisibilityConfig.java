// Stand-in (generated) for the ad SDK's holder VisibilityConfig.
package app.di;

public class VisibilityConfig extends Holder {
    public VisibilityConfig(Object... values) { super(values); }
}
