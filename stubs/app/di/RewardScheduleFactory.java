// Stand-in (generated) for the ad SDK's binding factory RewardScheduleFactory.
package app.di;

public class RewardScheduleFactory extends Factory {
    public RewardScheduleFactory(Object... args) { super(Holder::new, args); }
    RewardScheduleFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static RewardScheduleFactory create(Object... args) { return new RewardScheduleFactory(a -> new ListenerEntry(a), args); }
}
