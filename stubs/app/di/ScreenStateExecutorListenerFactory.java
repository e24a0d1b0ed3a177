// Stand-in (generated) for the ad SDK's binding factory ScreenStateExecutorListenerFactory.
package app.di;

public class ScreenStateExecutorListenerFactory extends Factory {
    public ScreenStateExecutorListenerFactory(Object... args) { super(Holder::new, args); }
    ScreenStateExecutorListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ScreenStateExecutorListenerFactory create(Object... args) { return new ScreenStateExecutorListenerFactory(a -> new ListenerEntry(a), args); }
}
