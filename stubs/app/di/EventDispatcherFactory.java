// Stand-in (generated) for the ad SDK's binding factory EventDispatcherFactory.
package app.di;

public class EventDispatcherFactory extends Factory {
    public EventDispatcherFactory(Object... args) { super(Holder::new, args); }
    EventDispatcherFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static EventDispatcherFactory create(Object... args) { return new EventDispatcherFactory(a -> new EventDispatcher((EventStore) Factory.value(a[0]), (EventSender) Factory.value(a[1]), (Configuration) Factory.value(a[2]), (RequestInfo) Factory.value(a[3])), args); }
}
