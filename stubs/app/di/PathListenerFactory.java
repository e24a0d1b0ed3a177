// Stand-in (generated) for the ad SDK's binding factory PathListenerFactory.
package app.di;

public class PathListenerFactory extends Factory {
    public PathListenerFactory(Object... args) { super(Holder::new, args); }
    PathListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static PathListenerFactory create(Object... args) { return new PathListenerFactory(a -> new ListenerPair(a), args); }
}
