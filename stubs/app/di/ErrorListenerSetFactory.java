// Stand-in (generated) for the ad SDK's binding factory ErrorListenerSetFactory.
package app.di;

public class ErrorListenerSetFactory extends Factory {
    public ErrorListenerSetFactory(Object... args) { super(Holder::new, args); }
    ErrorListenerSetFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ErrorListenerSetFactory create(Object... args) { return new ErrorListenerSetFactory(a -> new ErrorListenerSet(a), args); }
}
