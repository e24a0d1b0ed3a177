// Stand-in (generated) for the ad SDK's binding factory StateCallbackFactory.
package app.di;

public class StateCallbackFactory extends Factory {
    public StateCallbackFactory(Object... args) { super(Holder::new, args); }
    StateCallbackFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static StateCallbackFactory create(Object... args) { return new StateCallbackFactory(a -> new Entry(a), args); }
}
