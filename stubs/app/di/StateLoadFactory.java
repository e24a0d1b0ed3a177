// Stand-in (generated) for the ad SDK's binding factory StateLoadFactory.
package app.di;

public class StateLoadFactory extends Factory {
    public StateLoadFactory(Object... args) { super(Holder::new, args); }
    StateLoadFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static StateLoadFactory create(Object... args) { return new StateLoadFactory(a -> new Entry(a), args); }
}
