// Stand-in (generated) for the ad SDK's binding factory StateShowFactory.
package app.di;

public class StateShowFactory extends Factory {
    public StateShowFactory(Object... args) { super(Holder::new, args); }
    StateShowFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static StateShowFactory create(Object... args) { return new StateShowFactory(a -> new Entry(a), args); }
}
