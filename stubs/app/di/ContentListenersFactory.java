// Stand-in (generated) for the ad SDK's binding factory ContentListenersFactory.
package app.di;

public class ContentListenersFactory extends Factory {
    public ContentListenersFactory(Object... args) { super(Holder::new, args); }
    ContentListenersFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ContentListenersFactory create(Object... args) { return new ContentListenersFactory(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
