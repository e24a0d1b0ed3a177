// Stand-in (generated) for the ad SDK's binding factory SessionStoreFactory.
package app.di;

public class SessionStoreFactory extends Factory {
    public SessionStoreFactory(Object... args) { super(Holder::new, args); }
    SessionStoreFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static SessionStoreFactory create(Object... args) { return new SessionStoreFactory(Holder::new, args); }
}
