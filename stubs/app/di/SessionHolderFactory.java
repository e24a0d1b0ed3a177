// Stand-in (generated) for the ad SDK's binding factory SessionHolderFactory.
package app.di;

public class SessionHolderFactory extends Factory {
    public SessionHolderFactory(Object... args) { super(a -> new SessionHolder(a), args); }
}
