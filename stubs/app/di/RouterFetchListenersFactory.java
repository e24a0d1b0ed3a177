// Stand-in (generated) for the ad SDK's binding factory RouterFetchListenersFactory.
package app.di;

public class RouterFetchListenersFactory extends Factory {
    public RouterFetchListenersFactory(Object... args) { super(Holder::new, args); }
    RouterFetchListenersFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static RouterFetchListenersFactory create(Object... args) { return new RouterFetchListenersFactory(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
