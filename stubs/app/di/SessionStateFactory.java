// Stand-in (generated) for the ad SDK's binding factory SessionStateFactory.
package app.di;

public class SessionStateFactory extends Factory {
    public SessionStateFactory(Object... args) { super(Holder::new, args); }
    SessionStateFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static SessionStateFactory create(Object... args) { return new SessionStateFactory(a -> new SessionState(a), args); }
}
