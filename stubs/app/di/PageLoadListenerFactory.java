// Stand-in (generated) for the ad SDK's binding factory PageLoadListenerFactory.
package app.di;

public class PageLoadListenerFactory extends Factory {
    public PageLoadListenerFactory(Object... args) { super(Holder::new, args); }
    PageLoadListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static PageLoadListenerFactory create(Object... args) { return new PageLoadListenerFactory(a -> new ListenerEntry(a), args); }
}
