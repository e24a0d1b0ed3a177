// Stand-in (generated) for the ad SDK's binding factory LogListenerFactory.
package app.di;

public class LogListenerFactory extends Factory {
    public LogListenerFactory(Object... args) { super(Holder::new, args); }
    LogListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static LogListenerFactory create(Object... args) { return new LogListenerFactory(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
