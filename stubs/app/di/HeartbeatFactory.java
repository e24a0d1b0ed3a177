// Stand-in (generated) for the ad SDK's binding factory HeartbeatFactory.
package app.di;

public class HeartbeatFactory extends Factory {
    public HeartbeatFactory(Object... args) { super(a -> new Heartbeat(a), args); }
}
