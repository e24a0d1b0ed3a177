// Stand-in (generated) for the ad SDK's binding factory ResponseTimerFactory.
package app.di;

public class ResponseTimerFactory extends Factory {
    public ResponseTimerFactory(Object... args) { super(Holder::new, args); }
    ResponseTimerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ResponseTimerFactory create(Object... args) { return new ResponseTimerFactory(a -> new ResponseTimer(a), args); }
}
