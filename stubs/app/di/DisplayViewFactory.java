// Stand-in (generated) for the ad SDK's binding factory DisplayViewFactory.
package app.di;

public class DisplayViewFactory extends Factory {
    public DisplayViewFactory(Object... args) { super(Holder::new, args); }
    DisplayViewFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static DisplayViewFactory create(Object... args) { return new DisplayViewFactory(a -> new android.view.View(Factory.find(a, android.content.Context.class)), args); }
}
