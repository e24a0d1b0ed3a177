// Stand-in (generated) for the ad SDK's binding factory NotificationAndShelfFactory.
package app.di;

public class NotificationAndShelfFactory extends Factory {
    public NotificationAndShelfFactory(Object... args) { super(a -> new Shelf(a), args); }
    NotificationAndShelfFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static NotificationAndShelfFactory create(Object... args) { return new NotificationAndShelfFactory(a -> new ListenerBinding(a), args); }
}
