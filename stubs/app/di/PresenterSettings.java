// Stand-in (generated) for the ad SDK's holder PresenterSettings.
package app.di;

public class PresenterSettings extends Holder {
    public PresenterSettings(Object... values) { super(values); }
}
