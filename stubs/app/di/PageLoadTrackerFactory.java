// Stand-in (generated) for the ad SDK's binding factory PageLoadTrackerFactory.
package app.di;

public class PageLoadTrackerFactory extends Factory {
    public PageLoadTrackerFactory(Object... args) { super(Holder::new, args); }
    PageLoadTrackerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static PageLoadTrackerFactory create(Object... args) { return new PageLoadTrackerFactory(a -> new ListenerEntry(a), args); }
}
