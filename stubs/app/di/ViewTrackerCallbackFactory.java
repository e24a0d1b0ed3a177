// Stand-in (generated) for the ad SDK's binding factory ViewTrackerCallbackFactory.
package app.di;

public class ViewTrackerCallbackFactory extends Factory {
    public ViewTrackerCallbackFactory(Object... args) { super(Holder::new, args); }
    ViewTrackerCallbackFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ViewTrackerCallbackFactory create(Object... args) { return new ViewTrackerCallbackFactory(a -> new Entry(a), args); }
}
