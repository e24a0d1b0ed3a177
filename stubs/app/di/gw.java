// Stand-in (generated) for the ad SDK's holder gw.
package app.di;

public class gw extends Holder {
    public gw(Object... values) { super(values); }
    public static app.di.xb1 a(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.wa0(a), args) { }; }
}
