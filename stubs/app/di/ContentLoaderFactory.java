// Stand-in (generated) for the ad SDK's binding factory ContentLoaderFactory.
package app.di;

public class ContentLoaderFactory extends Factory {
    public ContentLoaderFactory(Object... args) { super(Holder::new, args); }
    ContentLoaderFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ContentLoaderFactory create(Object... args) { return new ContentLoaderFactory(a -> new ContentLoader(a), args); }
}
