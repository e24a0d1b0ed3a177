// Stand-in (generated) for the ad SDK's binding factory PresentationFactory.
package app.di;

public class PresentationFactory extends Factory {
    public PresentationFactory(Object... args) { super(Holder::new, args); }
    PresentationFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static PresentationFactory create(Object... args) { return new PresentationFactory(a -> new Presentation(a), args); }
}
