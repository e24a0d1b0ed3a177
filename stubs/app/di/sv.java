// Stand-in (generated) for the ad SDK's holder sv.
package app.di;

public class sv extends Holder {
    public sv(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.yj0(a), args) { }; }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.el0(a), args) { }; }
    public static app.di.xb1<app.di.h00<app.di.hx>> c(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
}
