// Stand-in (generated) for the ad SDK's binding factory VideoCallbacksFactory.
package app.di;

public class VideoCallbacksFactory extends Factory {
    public VideoCallbacksFactory(Object... args) { super(Holder::new, args); }
    VideoCallbacksFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static VideoCallbacksFactory create(Object... args) { return new VideoCallbacksFactory(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
