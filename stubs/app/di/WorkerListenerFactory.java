// Stand-in (generated) for the ad SDK's binding factory WorkerListenerFactory.
package app.di;

public class WorkerListenerFactory extends Factory {
    public WorkerListenerFactory(Object... args) { super(Holder::new, args); }
    WorkerListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static WorkerListenerFactory create(Object... args) { return new WorkerListenerFactory(a -> new ListenerPair(a), args); }
}
