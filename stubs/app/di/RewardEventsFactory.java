// Stand-in (generated) for the ad SDK's binding factory RewardEventsFactory.
package app.di;

public class RewardEventsFactory extends Factory {
    public RewardEventsFactory(Object... args) { super(Holder::new, args); }
    RewardEventsFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static RewardEventsFactory create(Object... args) { return new RewardEventsFactory(a -> new RewardEvents(a), args); }
}
