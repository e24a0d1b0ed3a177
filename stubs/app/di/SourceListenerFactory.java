// Stand-in (generated) for the ad SDK's binding factory SourceListenerFactory.
package app.di;

public class SourceListenerFactory extends Factory {
    public SourceListenerFactory(Object... args) { super(Holder::new, args); }
    SourceListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static SourceListenerFactory create(Object... args) { return new SourceListenerFactory(a -> new ListenerPair(a), args); }
}
