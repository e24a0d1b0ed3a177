// Stand-in (generated) for the ad SDK's binding factory EventSchedulerFactory.
package app.di;

public class EventSchedulerFactory extends Factory {
    public EventSchedulerFactory(Object... args) { super(a -> new EventScheduler(a), args); }
}
