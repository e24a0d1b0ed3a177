// Stand-in (generated) for the ad SDK's holder TokenStore.
package app.di;

public class TokenStore extends Holder {
    public TokenStore(Object... values) { super(values); }
}
