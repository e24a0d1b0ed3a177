// Stand-in (generated) for the ad SDK's binding factory SessionStateExecutorListenerFactory.
package app.di;

public class SessionStateExecutorListenerFactory extends Factory {
    public SessionStateExecutorListenerFactory(Object... args) { super(Holder::new, args); }
    SessionStateExecutorListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static SessionStateExecutorListenerFactory create(Object... args) { return new SessionStateExecutorListenerFactory(a -> new ListenerEntry(a), args); }
}
