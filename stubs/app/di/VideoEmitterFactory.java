// Stand-in (generated) for the ad SDK's binding factory VideoEmitterFactory.
package app.di;

public class VideoEmitterFactory extends Factory {
    public VideoEmitterFactory(Object... args) { super(Holder::new, args); }
    VideoEmitterFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static VideoEmitterFactory create(Object... args) { return new VideoEmitterFactory(a -> new VideoEmitter(a), args); }
}
