// Stand-in (generated) for the ad SDK's holder zv.
package app.di;

public class zv extends Holder {
    public zv(Object... values) { super(values); }
    public static app.di.xb1 a(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
}
