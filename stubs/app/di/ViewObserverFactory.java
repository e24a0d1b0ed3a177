// Stand-in (generated) for the ad SDK's binding factory ViewObserverFactory.
package app.di;

public class ViewObserverFactory extends Factory {
    public ViewObserverFactory(Object... args) { super(Holder::new, args); }
    ViewObserverFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ViewObserverFactory create(Object... args) { return new ViewObserverFactory(a -> new ViewObserver(a), args); }
}
