// Stand-in (generated) for the ad SDK's binding factory VideoControllerFactory.
package app.di;

public class VideoControllerFactory extends Factory {
    public VideoControllerFactory(Object... args) { super(Holder::new, args); }
    VideoControllerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static VideoControllerFactory create(Object... args) { return new VideoControllerFactory(a -> new VideoController(a), args); }
}
