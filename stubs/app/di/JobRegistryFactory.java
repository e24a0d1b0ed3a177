// Stand-in (generated) for the ad SDK's binding factory JobRegistryFactory.
package app.di;

public class JobRegistryFactory extends Factory {
    public JobRegistryFactory(Object... args) { super(a -> new ListenerBinding(a), args); }
}
