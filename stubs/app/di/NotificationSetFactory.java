// Stand-in (generated) for the ad SDK's binding factory NotificationSetFactory.
package app.di;

public class NotificationSetFactory extends Factory {
    public NotificationSetFactory(Object... args) { super(Holder::new, args); }
    NotificationSetFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static NotificationSetFactory create(Object... args) { return new NotificationSetFactory(a -> new ListenerBinding(a), args); }
}
