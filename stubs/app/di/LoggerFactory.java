// Stand-in (generated) for the ad SDK's binding factory LoggerFactory.
package app.di;

public class LoggerFactory extends Factory {
    public LoggerFactory(Object... args) { super(Holder::new, args); }
    LoggerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static LoggerFactory create(Object... args) { return new LoggerFactory(a -> new ListenerPair(a), args); }
}
