// Stand-in (generated) for the ad SDK's binding factory ResponseParserFactory.
package app.di;

public class ResponseParserFactory extends Factory {
    public ResponseParserFactory(Object... args) { super(Holder::new, args); }
    ResponseParserFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ResponseParserFactory create(Object... args) { return new ResponseParserFactory(a -> new ResponseParser(a), args); }
}
