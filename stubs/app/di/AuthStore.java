// Stand-in (generated) for the ad SDK's holder AuthStore.
package app.di;

public class AuthStore extends Holder {
    public AuthStore(Object... values) { super(values); }
}
