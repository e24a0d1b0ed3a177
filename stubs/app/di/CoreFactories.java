// Stand-in (generated) for the ad SDK's holder CoreFactories.
package app.di;

public class CoreFactories extends Holder {
    public CoreFactories(Object... values) { super(values); }
    public static ValueProvider createEventDispatcher(Object... args) { return new Factory(a -> new EventDispatcher(new EventStore(), new EventSender(Runnable::run), new Configuration(), new RequestInfo(a)), args) { }; }
    public static ValueProvider createJsonConfig(Object... args) { return new Factory(a -> new org.json.JSONObject(), args) { }; }
    public static ValueProvider createLoadEmitter(Object... args) { return new Factory(a -> new LoadEmitter(a), args) { }; }
    public static ValueProvider createRouter(Object... args) { return new Factory(a -> new Router(a), args) { }; }
    public static app.di.xb1 json(Object... args) { return new Factory(a -> new org.json.JSONObject(), args) { }; }
    public static app.di.xb1 router(Object... args) { return new Factory(a -> new Router(a), args) { }; }
}
