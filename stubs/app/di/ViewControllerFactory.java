// Stand-in (generated) for the ad SDK's binding factory ViewControllerFactory.
package app.di;

public class ViewControllerFactory extends Factory {
    public ViewControllerFactory(Object... args) { super(Holder::new, args); }
    ViewControllerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ViewControllerFactory create(Object... args) { return new ViewControllerFactory(a -> new ViewController(a), args); }
}
