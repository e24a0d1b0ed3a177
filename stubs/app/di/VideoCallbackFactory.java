// Stand-in (generated) for the ad SDK's binding factory VideoCallbackFactory.
package app.di;

public class VideoCallbackFactory extends Factory {
    public VideoCallbackFactory(Object... args) { super(Holder::new, args); }
    VideoCallbackFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static VideoCallbackFactory create(Object... args) { return new VideoCallbackFactory(a -> new ListenerEntry(a), args); }
}
