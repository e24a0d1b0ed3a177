// Stand-in (generated) for the ad SDK's binding factory PresenterShowFactory.
package app.di;

public class PresenterShowFactory extends Factory {
    public PresenterShowFactory(Object... args) { super(Holder::new, args); }
    PresenterShowFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static PresenterShowFactory create(Object... args) { return new PresenterShowFactory(a -> new Entry(a), args); }
}
