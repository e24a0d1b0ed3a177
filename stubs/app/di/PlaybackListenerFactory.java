// Stand-in (generated) for the ad SDK's binding factory PlaybackListenerFactory.
package app.di;

public class PlaybackListenerFactory extends Factory {
    public PlaybackListenerFactory(Object... args) { super(Holder::new, args); }
    PlaybackListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static PlaybackListenerFactory create(Object... args) { return new PlaybackListenerFactory(a -> new ListenerEntry(a), args); }
}
