// Stand-in (generated) for the ad SDK's binding factory VisibilityListenerSetFactory.
package app.di;

public class VisibilityListenerSetFactory extends Factory {
    public VisibilityListenerSetFactory(Object... args) { super(Holder::new, args); }
    VisibilityListenerSetFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static VisibilityListenerSetFactory create(Object... args) { return new VisibilityListenerSetFactory(a -> new VisibilityListenerSet(a), args); }
}
