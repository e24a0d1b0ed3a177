// Stand-in (generated) for the ad SDK's binding factory LoaderFactory.
package app.di;

public class LoaderFactory extends Factory {
    public LoaderFactory(Object... args) { super(Holder::new, args); }
    LoaderFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static LoaderFactory create(Object... args) { return new LoaderFactory(a -> new Loader(a), args); }
}
