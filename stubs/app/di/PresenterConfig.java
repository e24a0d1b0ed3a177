// Stand-in (generated) for the ad SDK's holder PresenterConfig.
package app.di;

public class PresenterConfig extends Holder {
    public PresenterConfig(Object... values) { super(values); }
}
