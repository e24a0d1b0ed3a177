// Stand-in (generated) for the ad SDK's holder SourceFactories.
package app.di;

public class SourceFactories extends Holder {
    public SourceFactories(Object... values) { super(values); }
    public static ValueProvider createEventSource(Object... args) { return new Factory(a -> new EventSource(a), args) { }; }
    public static ValueProvider createMenu(Object... args) { return new Factory(a -> new Menu(a), args) { }; }
    public static ValueProvider createPathRendererHandler(Object... args) { return new Factory(a -> new PathRendererHandler(a), args) { }; }
}
