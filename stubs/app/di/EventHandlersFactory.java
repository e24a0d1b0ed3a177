// Stand-in (generated) for the ad SDK's binding factory EventHandlersFactory.
package app.di;

public class EventHandlersFactory extends Factory {
    public EventHandlersFactory(Object... args) { super(Holder::new, args); }
    EventHandlersFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static EventHandlersFactory create(Object... args) { return new EventHandlersFactory(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
