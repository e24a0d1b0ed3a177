// Stand-in (generated) for the ad SDK's holder xr.
package app.di;

public class xr extends Holder {
    public xr(Object... values) { super(values); }
    public static app.di.xb1 a(Object... args) { return new Factory(a -> new app.di.vr(a), args) { }; }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
}
