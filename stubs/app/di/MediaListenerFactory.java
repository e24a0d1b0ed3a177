// Stand-in (generated) for the ad SDK's binding factory MediaListenerFactory.
package app.di;

public class MediaListenerFactory extends Factory {
    public MediaListenerFactory(Object... args) { super(Holder::new, args); }
    MediaListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static MediaListenerFactory create(Object... args) { return new MediaListenerFactory(a -> new ListenerPair(a), args); }
}
