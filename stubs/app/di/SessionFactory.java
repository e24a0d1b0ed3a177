// Stand-in (generated) for the ad SDK's binding factory SessionFactory.
package app.di;

public class SessionFactory extends Factory {
    public SessionFactory(Object... args) { super(a -> java.util.Collections.singleton(new Holder(a)), args); }
    SessionFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static SessionFactory create(Object... args) { return new SessionFactory(a -> new Session(a), args); }
}
