// Stand-in (generated) for the ad SDK's binding factory SessionFactory.
package app.di;

public class SessionFactory extends Factory {
    public SessionFactory(Object... args) { super(Holder::new, args); }
    SessionFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static SessionFactory create(Object... args) { return new SessionFactory(a -> new AdSession(a), args); }
}
