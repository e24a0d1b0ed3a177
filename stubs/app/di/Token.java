// Stand-in (generated) for the ad SDK's holder Token.
package app.di;

public class Token extends Holder {
    public Token(Object... values) { super(values); }
}
