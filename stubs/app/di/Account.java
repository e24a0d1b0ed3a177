// Stand-in (generated) for the ad SDK's holder Account.
package app.di;

public class Account extends Holder {
    public Account(Object... values) { super(values); }
}
