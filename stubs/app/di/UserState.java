// Stand-in (generated) for the ad SDK's holder UserState.
package app.di;

public class UserState extends Holder {
    public UserState(Object... values) { super(values); }
}
