// Stand-in (generated) for the ad SDK's binding factory VideoProviderFactory.
package app.di;

public class VideoProviderFactory extends Factory {
    public VideoProviderFactory(Object... args) { super(a -> new Holder(a), args); }
}
