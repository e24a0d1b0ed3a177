// Stand-in (generated) for the ad SDK's holder ListenerFactories.
package app.di;

public class ListenerFactories extends Holder {
    public ListenerFactories(Object... values) { super(values); }
    public static ValueProvider createActionHandler(Object... args) { return new Factory(a -> new ActionHandler(a), args) { }; }
    public static ValueProvider createCallbackEmitter(Object... args) { return new Factory(a -> new CallbackEmitter(a), args) { }; }
    public static ValueProvider createClientInfoListener(Object... args) { return new Factory(Holder::new, args) { }; }
    public static ValueProvider createRouterListener(Object... args) { return new Factory(a -> new ListenerEntry(a), args) { }; }
}
