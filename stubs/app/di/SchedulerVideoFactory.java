// Stand-in (generated) for the ad SDK's binding factory SchedulerVideoFactory.
package app.di;

public class SchedulerVideoFactory extends Factory {
    public SchedulerVideoFactory(Object... args) { super(Holder::new, args); }
    SchedulerVideoFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static SchedulerVideoFactory create(Object... args) { return new SchedulerVideoFactory(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
