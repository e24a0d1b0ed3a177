// Stand-in (generated) for the ad SDK's binding factory PresenterRewardFactory.
package app.di;

public class PresenterRewardFactory extends Factory {
    public PresenterRewardFactory(Object... args) { super(Holder::new, args); }
    PresenterRewardFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static PresenterRewardFactory create(Object... args) { return new PresenterRewardFactory(a -> new Entry(a), args); }
}
