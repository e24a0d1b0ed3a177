// Stand-in (generated) for the ad SDK's binding factory PageLoadListenersFactory.
package app.di;

public class PageLoadListenersFactory extends Factory {
    public PageLoadListenersFactory(Object... args) { super(Holder::new, args); }
    PageLoadListenersFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static PageLoadListenersFactory create(Object... args) { return new PageLoadListenersFactory(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
