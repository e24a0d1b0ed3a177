// Stand-in (generated) for the ad SDK's binding factory EventSetFactory.
package app.di;

public class EventSetFactory extends Factory {
    public EventSetFactory(Object... args) { super(Holder::new, args); }
    EventSetFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static EventSetFactory create(Object... args) { return new EventSetFactory(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
