// Stand-in (generated) for the ad SDK's binding factory RewardEmitterFactory.
package app.di;

public class RewardEmitterFactory extends Factory {
    public RewardEmitterFactory(Object... args) { super(Holder::new, args); }
    RewardEmitterFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static RewardEmitterFactory create(Object... args) { return new RewardEmitterFactory(a -> new RewardEmitter(a), args); }
}
