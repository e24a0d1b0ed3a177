// Stand-in (generated) for the ad SDK's binding factory MediaLoaderFactory.
package app.di;

public class MediaLoaderFactory extends Factory {
    public MediaLoaderFactory(Object... args) { super(Holder::new, args); }
    MediaLoaderFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static MediaLoaderFactory create(Object... args) { return new MediaLoaderFactory(a -> new MediaLoader(a), args); }
}
