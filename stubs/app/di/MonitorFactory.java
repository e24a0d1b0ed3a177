// Stand-in (generated) for the ad SDK's binding factory MonitorFactory.
package app.di;

public class MonitorFactory extends Factory {
    public MonitorFactory(Object... args) { super(a -> new Monitor(a), args); }
}
