// Stand-in (generated) for the ad SDK's binding factory SchedulerFactory.
package app.di;

public class SchedulerFactory extends Factory {
    public SchedulerFactory(Object... args) { super(a -> new Scheduler(a), args); }
}
