// Stand-in (generated) for the ad SDK's binding factory RewardEntryFactory.
package app.di;

public class RewardEntryFactory extends Factory {
    public RewardEntryFactory(Object... args) { super(Holder::new, args); }
    RewardEntryFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static RewardEntryFactory create(Object... args) { return new RewardEntryFactory(a -> new Entry(a), args); }
}
