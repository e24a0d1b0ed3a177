// Stand-in (generated) for the ad SDK's binding factory AdEventsFactory.
package app.di;

public class AdEventsFactory extends Factory {
    public AdEventsFactory(Object... args) { super(Holder::new, args); }
    AdEventsFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static AdEventsFactory create(Object... args) { return new AdEventsFactory(a -> new AdEvents(a), args); }
}
