// Stand-in (generated) for the ad SDK's binding factory HookFactory.
package app.di;

public class HookFactory extends Factory {
    public HookFactory(Object... args) { super(Holder::new, args); }
    HookFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static HookFactory create(Object... args) { return new HookFactory(a -> new ListenerPair(a), args); }
}
