// Stand-in (generated) for the ad SDK's binding factory SchedulerShowFactory.
package app.di;

public class SchedulerShowFactory extends Factory {
    public SchedulerShowFactory(Object... args) { super(Holder::new, args); }
    SchedulerShowFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static SchedulerShowFactory create(Object... args) { return new SchedulerShowFactory(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
