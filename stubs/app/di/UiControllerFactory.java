// Stand-in (generated) for the ad SDK's binding factory UiControllerFactory.
package app.di;

public class UiControllerFactory extends Factory {
    public UiControllerFactory(Object... args) { super(Holder::new, args); }
    UiControllerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static UiControllerFactory create(Object... args) { return new UiControllerFactory(a -> new UiController(a), args); }
}
