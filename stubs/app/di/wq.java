// Stand-in (generated) for the ad SDK's holder wq.
package app.di;

public class wq extends Holder {
    public wq(Object... values) { super(values); }
    public static app.di.xb1 a(Object... args) { return new Factory(a -> new org.json.JSONObject(), args) { }; }
    public static app.di.xb1 b(Object... args) { return new Factory(a -> new app.di.sx(a), args) { }; }
}
