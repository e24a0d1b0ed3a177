// Stand-in (generated) for the ad SDK's binding factory ImpressionEmitterFactory.
package app.di;

public class ImpressionEmitterFactory extends Factory {
    public ImpressionEmitterFactory(Object... args) { super(Holder::new, args); }
    ImpressionEmitterFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ImpressionEmitterFactory create(Object... args) { return new ImpressionEmitterFactory(a -> new ImpressionEmitter(a), args); }
}
