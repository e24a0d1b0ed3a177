// Stand-in (generated) for the ad SDK's binding factory TouchControllerFactory.
package app.di;

public class TouchControllerFactory extends Factory {
    public TouchControllerFactory(Object... args) { super(Holder::new, args); }
    TouchControllerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static TouchControllerFactory create(Object... args) { return new TouchControllerFactory(a -> new TouchController(a), args); }
}
