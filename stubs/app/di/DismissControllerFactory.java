// Stand-in (generated) for the ad SDK's binding factory DismissControllerFactory.
package app.di;

public class DismissControllerFactory extends Factory {
    public DismissControllerFactory(Object... args) { super(Holder::new, args); }
    DismissControllerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static DismissControllerFactory create(Object... args) { return new DismissControllerFactory(a -> new DismissController(a), args); }
}
