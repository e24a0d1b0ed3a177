// Stand-in (generated) for the ad SDK's binding factory JobListenerFactory.
package app.di;

public class JobListenerFactory extends Factory {
    public JobListenerFactory(Object... args) { super(Holder::new, args); }
    JobListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static JobListenerFactory create(Object... args) { return new JobListenerFactory(a -> new ListenerPair(a), args); }
}
