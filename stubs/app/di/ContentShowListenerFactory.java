// Stand-in (generated) for the ad SDK's binding factory ContentShowListenerFactory.
package app.di;

public class ContentShowListenerFactory extends Factory {
    public ContentShowListenerFactory(Object... args) { super(Holder::new, args); }
    ContentShowListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ContentShowListenerFactory create(Object... args) { return new ContentShowListenerFactory(a -> new ListenerEntry(a), args); }
}
