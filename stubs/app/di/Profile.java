// Stand-in (generated) for the ad SDK's holder Profile.
package app.di;

public class Profile extends Holder {
    public Profile(Object... values) { super(values); }
}
