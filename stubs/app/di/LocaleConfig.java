// Stand-in (generated) for the ad SDK's holder LocaleConfig.
package app.di;

public class LocaleConfig extends Holder {
    public LocaleConfig(Object... values) { super(values); }
}
