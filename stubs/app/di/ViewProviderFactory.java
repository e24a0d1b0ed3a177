// Stand-in (generated) for the ad SDK's binding factory ViewProviderFactory.
package app.di;

public class ViewProviderFactory extends Factory {
    public ViewProviderFactory(Object... args) { super(Holder::new, args); }
    ViewProviderFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ViewProviderFactory create(Object... args) { return new ViewProviderFactory(a -> new android.view.View(Factory.find(a, android.content.Context.class)), args); }
    public static ValueProvider identifier(Object... args) { return new Factory(Holder::new, args) { }; }
}
