// Stand-in (generated) for the ad SDK's binding factory ContentClickListenerFactory.
package app.di;

public class ContentClickListenerFactory extends Factory {
    public ContentClickListenerFactory(Object... args) { super(a -> new LayoutHandler(a), args); }
    ContentClickListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ContentClickListenerFactory create(Object... args) { return new ContentClickListenerFactory(a -> new ListenerEntry(a), args); }
}
