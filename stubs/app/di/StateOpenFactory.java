// Stand-in (generated) for the ad SDK's binding factory StateOpenFactory.
package app.di;

public class StateOpenFactory extends Factory {
    public StateOpenFactory(Object... args) { super(Holder::new, args); }
    StateOpenFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static StateOpenFactory create(Object... args) { return new StateOpenFactory(a -> new Entry(a), args); }
}
