// Stand-in (generated) for the ad SDK's holder ProfileLoader.
package app.di;

public class ProfileLoader extends Holder {
    public ProfileLoader(Object... values) { super(values); }
}
