// Stand-in (generated) for the ad SDK's holder AccountListener.
package app.di;

public class AccountListener extends Holder {
    public AccountListener(Object... values) { super(values); }
}
