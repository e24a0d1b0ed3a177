// Stand-in (generated) for the ad SDK's binding factory RenderCallbackFactory.
package app.di;

public class RenderCallbackFactory extends Factory {
    public RenderCallbackFactory(Object... args) { super(Holder::new, args); }
    RenderCallbackFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static RenderCallbackFactory create(Object... args) { return new RenderCallbackFactory(a -> new ListenerEntry(a), args); }
}
