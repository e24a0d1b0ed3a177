// Stand-in (generated) for the ad SDK's holder AuthState.
package app.di;

public class AuthState extends Holder {
    public AuthState(Object... values) { super(values); }
}
