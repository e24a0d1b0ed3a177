// Stand-in (generated) for the ad SDK's binding factory VideoOpenFactory.
package app.di;

public class VideoOpenFactory extends Factory {
    public VideoOpenFactory(Object... args) { super(Holder::new, args); }
    VideoOpenFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static VideoOpenFactory create(Object... args) { return new VideoOpenFactory(a -> new Entry(a), args); }
}
