// Stand-in (generated) for the ad SDK's binding factory EventBusFactory.
package app.di;

public class EventBusFactory extends Factory {
    public EventBusFactory(Object... args) { super(a -> new EventBus(a), args); }
}
