// Stand-in (generated) for the ad SDK's binding factory ViewHandlerFactory.
package app.di;

public class ViewHandlerFactory extends Factory {
    public ViewHandlerFactory(Object... args) { super(a -> new ViewHandler(a), args); }
}
