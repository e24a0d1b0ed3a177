// Stand-in (generated) for the ad SDK's holder pv.
package app.di;

public class pv extends Holder {
    public pv(Object... values) { super(values); }
    public static app.di.xb1<app.di.h00<app.di.vx>> a(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
}
