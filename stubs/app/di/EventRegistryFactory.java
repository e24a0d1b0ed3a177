// Stand-in (generated) for the ad SDK's binding factory EventRegistryFactory.
package app.di;

public class EventRegistryFactory extends Factory {
    public EventRegistryFactory(Object... args) { super(Holder::new, args); }
    EventRegistryFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static EventRegistryFactory create(Object... args) { return new EventRegistryFactory(a -> new ListenerBinding(a), args); }
}
