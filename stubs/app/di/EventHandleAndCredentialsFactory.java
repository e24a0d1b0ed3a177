// Stand-in (generated) for the ad SDK's binding factory EventHandleAndCredentialsFactory.
package app.di;

public class EventHandleAndCredentialsFactory extends Factory {
    public EventHandleAndCredentialsFactory(Object... args) { super(a -> new ListenerBinding(a), args); }
    EventHandleAndCredentialsFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static EventHandleAndCredentialsFactory create(Object... args) { return new EventHandleAndCredentialsFactory(a -> new ListenerBinding(a), args); }
}
