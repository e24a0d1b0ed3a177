// Stand-in (generated) for the ad SDK's binding factory ViewFactory.
package app.di;

public class ViewFactory extends Factory {
    public ViewFactory(Object... args) { super(a -> new android.view.View(Factory.find(a, android.content.Context.class)), args); }
    ViewFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ViewFactory create(Object... args) { return new ViewFactory(a -> new android.view.View(Factory.find(a, android.content.Context.class)), args); }
    public static java.lang.String provideId(Object... args) { Object[] a = args; return (java.lang.String) Factory.text(a); }
}
