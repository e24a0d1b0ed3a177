// Stand-in (generated) for the ad SDK's binding factory AccountFactory.
package app.di;

public class AccountFactory extends Factory {
    public AccountFactory(Object... args) { super(Holder::new, args); }
    AccountFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static AccountFactory create(Object... args) { return new AccountFactory(a -> new Account(a), args); }
}
