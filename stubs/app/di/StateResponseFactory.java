// Stand-in (generated) for the ad SDK's binding factory StateResponseFactory.
package app.di;

public class StateResponseFactory extends Factory {
    public StateResponseFactory(Object... args) { super(Holder::new, args); }
    StateResponseFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static StateResponseFactory create(Object... args) { return new StateResponseFactory(a -> new Entry(a), args); }
}
