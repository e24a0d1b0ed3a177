// Stand-in (generated) for the ad SDK's binding factory ResponseEmitterFactory.
package app.di;

public class ResponseEmitterFactory extends Factory {
    public ResponseEmitterFactory(Object... args) { super(Holder::new, args); }
    ResponseEmitterFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ResponseEmitterFactory create(Object... args) { return new ResponseEmitterFactory(a -> new ResponseEmitter(a), args); }
}
