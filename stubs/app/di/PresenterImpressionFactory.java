// Stand-in (generated) for the ad SDK's binding factory PresenterImpressionFactory.
package app.di;

public class PresenterImpressionFactory extends Factory {
    public PresenterImpressionFactory(Object... args) { super(Holder::new, args); }
    PresenterImpressionFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static PresenterImpressionFactory create(Object... args) { return new PresenterImpressionFactory(a -> new Entry(a), args); }
}
