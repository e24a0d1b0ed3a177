// Stand-in (generated) for the ad SDK's binding factory ImpressionListenerSetFactory.
package app.di;

public class ImpressionListenerSetFactory extends Factory {
    public ImpressionListenerSetFactory(Object... args) { super(Holder::new, args); }
    ImpressionListenerSetFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ImpressionListenerSetFactory create(Object... args) { return new ImpressionListenerSetFactory(a -> new ImpressionListenerSet(a), args); }
}
