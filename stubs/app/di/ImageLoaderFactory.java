// Stand-in (generated) for the ad SDK's binding factory ImageLoaderFactory.
package app.di;

public class ImageLoaderFactory extends Factory {
    public ImageLoaderFactory(Object... args) { super(a -> new ImageLoader(a), args); }
}
