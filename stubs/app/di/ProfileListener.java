// Stand-in (generated) for the ad SDK's holder ProfileListener.
package app.di;

public class ProfileListener extends Holder {
    public ProfileListener(Object... values) { super(values); }
}
