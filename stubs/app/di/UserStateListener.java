// Stand-in (generated) for the ad SDK's holder UserStateListener.
package app.di;

public class UserStateListener extends Holder {
    public UserStateListener(Object... values) { super(values); }
}
