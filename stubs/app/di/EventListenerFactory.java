// Stand-in (generated) for the ad SDK's binding factory EventListenerFactory.
package app.di;

public class EventListenerFactory extends Factory {
    public EventListenerFactory(Object... args) { super(a -> new ListenerEntry(a), args); }
}
