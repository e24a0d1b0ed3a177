// Stand-in (generated) for the ad SDK's binding factory SessionHandlerFactory.
package app.di;

public class SessionHandlerFactory extends Factory {
    public SessionHandlerFactory(Object... args) { super(Holder::new, args); }
    SessionHandlerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static SessionHandlerFactory create(Object... args) { return new SessionHandlerFactory(a -> new SessionHandler(a), args); }
}
