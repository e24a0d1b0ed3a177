// Stand-in (generated) for the ad SDK's binding factory DismissEmitterFactory.
package app.di;

public class DismissEmitterFactory extends Factory {
    public DismissEmitterFactory(Object... args) { super(Holder::new, args); }
    DismissEmitterFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static DismissEmitterFactory create(Object... args) { return new DismissEmitterFactory(a -> new DismissEmitter(a), args); }
}
