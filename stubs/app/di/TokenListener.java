// Stand-in (generated) for the ad SDK's holder TokenListener.
package app.di;

public class TokenListener extends Holder {
    public TokenListener(Object... values) { super(values); }
}
