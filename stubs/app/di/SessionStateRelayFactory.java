// Stand-in (generated) for the ad SDK's binding factory SessionStateRelayFactory.
package app.di;

public class SessionStateRelayFactory extends Factory {
    public SessionStateRelayFactory(Object... args) { super(Holder::new, args); }
    SessionStateRelayFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static SessionStateRelayFactory create(Object... args) { return new SessionStateRelayFactory(a -> new ListenerEntry(a), args); }
}
