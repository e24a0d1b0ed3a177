// Stand-in (generated) for the ad SDK's binding factory ViewBinderFactory.
package app.di;

public class ViewBinderFactory extends Factory {
    public ViewBinderFactory(Object... args) { super(a -> new ViewBinder(a), args); }
}
