// Stand-in (generated) for the ad SDK's binding factory LoaderHostFactory.
package app.di;

public class LoaderHostFactory extends Factory {
    public LoaderHostFactory(Object... args) { super(Holder::new, args); }
    LoaderHostFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static LoaderHostFactory create(Object... args) { return new LoaderHostFactory(a -> new LoaderHost(a), args); }
}
