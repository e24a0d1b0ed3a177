// Stand-in (generated) for the ad SDK's binding factory RewardListenerSetFactory.
package app.di;

public class RewardListenerSetFactory extends Factory {
    public RewardListenerSetFactory(Object... args) { super(Holder::new, args); }
    RewardListenerSetFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static RewardListenerSetFactory create(Object... args) { return new RewardListenerSetFactory(a -> new RewardListenerSet(a), args); }
}
