// Stand-in (generated) for the ad SDK's binding factory ClickEmitterFactory.
package app.di;

public class ClickEmitterFactory extends Factory {
    public ClickEmitterFactory(Object... args) { super(Holder::new, args); }
    ClickEmitterFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ClickEmitterFactory create(Object... args) { return new ClickEmitterFactory(a -> new ClickEmitter(a), args); }
}
