// Stand-in (generated) for the ad SDK's binding factory PresenterFactory.
package app.di;

public class PresenterFactory extends Factory {
    public PresenterFactory(Object... args) { super(Holder::new, args); }
    PresenterFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static PresenterFactory create(Object... args) { return new PresenterFactory(a -> new Presenter(a), args); }
}
