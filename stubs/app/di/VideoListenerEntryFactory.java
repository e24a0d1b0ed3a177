// Stand-in (generated) for the ad SDK's binding factory VideoListenerEntryFactory.
package app.di;

public class VideoListenerEntryFactory extends Factory {
    public VideoListenerEntryFactory(Object... args) { super(Holder::new, args); }
    VideoListenerEntryFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static VideoListenerEntryFactory create(Object... args) { return new VideoListenerEntryFactory(a -> new Entry(a), args); }
}
