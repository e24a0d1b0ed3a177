// Stand-in (generated) for the ad SDK's holder Settings.
package app.di;

public class Settings extends Holder {
    public Settings(Object... values) { super(values); }
}
