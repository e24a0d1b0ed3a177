// Stand-in (generated) for the ad SDK's binding factory NotificationRegistryFactory.
package app.di;

public class NotificationRegistryFactory extends Factory {
    public NotificationRegistryFactory(Object... args) { super(a -> new ListenerBinding(a), args); }
}
