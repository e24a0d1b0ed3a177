// Stand-in (generated) for the ad SDK's binding factory StateStoreFactory.
package app.di;

public class StateStoreFactory extends Factory {
    public StateStoreFactory(Object... args) { super(Holder::new, args); }
    StateStoreFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static StateStoreFactory create(Object... args) { return new StateStoreFactory(a -> new StateStore(a), args); }
}
