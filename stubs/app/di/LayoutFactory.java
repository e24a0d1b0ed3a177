// Stand-in (generated) for the ad SDK's binding factory LayoutFactory.
package app.di;

public class LayoutFactory extends Factory {
    public LayoutFactory(Object... args) { super(Holder::new, args); }
    LayoutFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static LayoutFactory create(Object... args) { return new LayoutFactory(a -> new Layout(a), args); }
}
