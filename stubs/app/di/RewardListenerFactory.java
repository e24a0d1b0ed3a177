// Stand-in (generated) for the ad SDK's binding factory RewardListenerFactory.
package app.di;

public class RewardListenerFactory extends Factory {
    public RewardListenerFactory(Object... args) { super(Holder::new, args); }
    RewardListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static RewardListenerFactory create(Object... args) { return new RewardListenerFactory(a -> new ListenerEntry(a), args); }
}
