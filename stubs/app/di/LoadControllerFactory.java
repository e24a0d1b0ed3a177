// Stand-in (generated) for the ad SDK's binding factory LoadControllerFactory.
package app.di;

public class LoadControllerFactory extends Factory {
    public LoadControllerFactory(Object... args) { super(Holder::new, args); }
    LoadControllerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static LoadControllerFactory create(Object... args) { return new LoadControllerFactory(a -> new LoadController(a), args); }
}
