// Stand-in (generated) for the ad SDK's binding factory ClickListenerSetFactory.
package app.di;

public class ClickListenerSetFactory extends Factory {
    public ClickListenerSetFactory(Object... args) { super(Holder::new, args); }
    ClickListenerSetFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ClickListenerSetFactory create(Object... args) { return new ClickListenerSetFactory(a -> new ClickListenerSet(a), args); }
}
