// Stand-in (generated) for the ad SDK's binding factory CloseListenerSetFactory.
package app.di;

public class CloseListenerSetFactory extends Factory {
    public CloseListenerSetFactory(Object... args) { super(Holder::new, args); }
    CloseListenerSetFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static CloseListenerSetFactory create(Object... args) { return new CloseListenerSetFactory(a -> new CloseListenerSet(a), args); }
}
