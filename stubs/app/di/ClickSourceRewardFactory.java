// Stand-in (generated) for the ad SDK's binding factory ClickSourceRewardFactory.
package app.di;

public class ClickSourceRewardFactory extends Factory {
    public ClickSourceRewardFactory(Object... args) { super(Holder::new, args); }
    ClickSourceRewardFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ClickSourceRewardFactory create(Object... args) { return new ClickSourceRewardFactory(a -> new Entry(a), args); }
}
