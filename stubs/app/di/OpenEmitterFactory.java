// Stand-in (generated) for the ad SDK's binding factory OpenEmitterFactory.
package app.di;

public class OpenEmitterFactory extends Factory {
    public OpenEmitterFactory(Object... args) { super(Holder::new, args); }
    OpenEmitterFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static OpenEmitterFactory create(Object... args) { return new OpenEmitterFactory(a -> new OpenEmitter(a), args); }
}
