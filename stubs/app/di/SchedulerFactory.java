// Stand-in (generated) for the ad SDK's binding factory SchedulerFactory.
package app.di;

public class SchedulerFactory extends Factory {
    public SchedulerFactory(Object... args) { super(a -> { switch (Factory.selector(a)) { case 0: return new Scheduler(a); case 1: return new Scheduler(a); default: return new Holder(a); } }, args); }
}
