// Stand-in (generated) for the ad SDK's binding factory MediaListenersFactory.
package app.di;

public class MediaListenersFactory extends Factory {
    public MediaListenersFactory(Object... args) { super(Holder::new, args); }
    MediaListenersFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static MediaListenersFactory create(Object... args) { return new MediaListenersFactory(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
