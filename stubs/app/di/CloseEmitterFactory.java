// Stand-in (generated) for the ad SDK's binding factory CloseEmitterFactory.
package app.di;

public class CloseEmitterFactory extends Factory {
    public CloseEmitterFactory(Object... args) { super(Holder::new, args); }
    CloseEmitterFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static CloseEmitterFactory create(Object... args) { return new CloseEmitterFactory(a -> new CloseEmitter(a), args); }
}
