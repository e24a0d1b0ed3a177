// Stand-in (generated) for the ad SDK's holder iw.
package app.di;

public class iw extends Holder {
    public iw(Object... values) { super(values); }
    public static app.di.xb1 a(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
    public static app.di.xb1 b(Object... args) { return new Factory(a -> new app.di.f00(a), args) { }; }
}
