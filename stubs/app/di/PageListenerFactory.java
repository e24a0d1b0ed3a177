// Stand-in (generated) for the ad SDK's binding factory PageListenerFactory.
package app.di;

public class PageListenerFactory extends Factory {
    public PageListenerFactory(Object... args) { super(Holder::new, args); }
    PageListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static PageListenerFactory create(Object... args) { return new PageListenerFactory(a -> new ListenerPair(a), args); }
}
