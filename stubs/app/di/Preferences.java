// Stand-in (generated) for the ad SDK's holder Preferences.
package app.di;

public class Preferences extends Holder {
    public Preferences(Object... values) { super(values); }
}
