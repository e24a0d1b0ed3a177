// Stand-in (generated) for the ad SDK's binding factory LoadListenerSetFactory.
package app.di;

public class LoadListenerSetFactory extends Factory {
    public LoadListenerSetFactory(Object... args) { super(Holder::new, args); }
    LoadListenerSetFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static LoadListenerSetFactory create(Object... args) { return new LoadListenerSetFactory(a -> new LoadListenerSet(a), args); }
}
