// Stand-in (generated) for the ad SDK's binding factory VideoProvider.
package app.di;

public class VideoProvider extends Factory {
    public VideoProvider(Object... args) { super(Holder::new, args); }
}
