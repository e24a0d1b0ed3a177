// Stand-in (generated) for the ad SDK's binding factory PresenterLoadFactory.
package app.di;

public class PresenterLoadFactory extends Factory {
    public PresenterLoadFactory(Object... args) { super(Holder::new, args); }
    PresenterLoadFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static PresenterLoadFactory create(Object... args) { return new PresenterLoadFactory(a -> new Entry(a), args); }
}
