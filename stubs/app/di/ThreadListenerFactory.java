// Stand-in (generated) for the ad SDK's binding factory ThreadListenerFactory.
package app.di;

public class ThreadListenerFactory extends Factory {
    public ThreadListenerFactory(Object... args) { super(Holder::new, args); }
    ThreadListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ThreadListenerFactory create(Object... args) { return new ThreadListenerFactory(a -> new ListenerPair(a), args); }
}
