// Stand-in (generated) for the ad SDK's binding factory AccountListenerFactory.
package app.di;

public class AccountListenerFactory extends Factory {
    public AccountListenerFactory(Object... args) { super(a -> new ListenerPair(a), args); }
}
