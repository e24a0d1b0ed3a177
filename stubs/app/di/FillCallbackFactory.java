// Stand-in (generated) for the ad SDK's binding factory FillCallbackFactory.
package app.di;

public class FillCallbackFactory extends Factory {
    public FillCallbackFactory(Object... args) { super(Holder::new, args); }
    FillCallbackFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static FillCallbackFactory create(Object... args) { return new FillCallbackFactory(a -> new ListenerEntry(a), args); }
}
