// Stand-in (generated) for the ad SDK's holder AdSettings.
package app.di;

public class AdSettings extends Holder {
    public AdSettings(Object... values) { super(values); }
}
