// Stand-in (generated) for the ad SDK's binding factory RewardHandlerFactory.
package app.di;

public class RewardHandlerFactory extends Factory {
    public RewardHandlerFactory(Object... args) { super(Holder::new, args); }
    RewardHandlerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static RewardHandlerFactory create(Object... args) { return new RewardHandlerFactory(a -> new ListenerEntry(a), args); }
}
