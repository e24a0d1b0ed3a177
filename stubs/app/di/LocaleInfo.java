// Stand-in (generated) for the ad SDK's holder LocaleInfo.
package app.di;

public class LocaleInfo extends Holder {
    public LocaleInfo(Object... values) { super(values); }
}
