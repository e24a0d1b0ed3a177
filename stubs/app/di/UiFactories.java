// Stand-in (generated) for the ad SDK's holder UiFactories.
package app.di;

public class UiFactories extends Holder {
    public UiFactories(Object... values) { super(values); }
    public static app.di.xb1 adapter(Object... args) { return new Factory(a -> new ListenerPair(a), args) { }; }
    public static app.di.xb1 exceptionHandler(Object... args) { return new Factory(a -> new ExceptionHandler(a), args) { }; }
}
