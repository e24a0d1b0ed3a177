// Stand-in (generated) for the ad SDK's binding factory RenderListenerFactory.
package app.di;

public class RenderListenerFactory extends Factory {
    public RenderListenerFactory(Object... args) { super(Holder::new, args); }
    RenderListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static RenderListenerFactory create(Object... args) { return new RenderListenerFactory(a -> new ListenerPair(a), args); }
}
