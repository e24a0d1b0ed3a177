// Stand-in (generated) for the ad SDK's binding factory EventCoordinatorFactory.
package app.di;

public class EventCoordinatorFactory extends Factory {
    public EventCoordinatorFactory(Object... args) { super(Holder::new, args); }
    EventCoordinatorFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static EventCoordinatorFactory create(Object... args) { return new EventCoordinatorFactory(a -> new EventCoordinator(a), args); }
}
