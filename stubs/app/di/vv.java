// Stand-in (generated) for the ad SDK's holder vv.
package app.di;

public class vv extends Holder {
    public vv(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
    public static app.di.xb1<app.di.h00<app.di.qx>> b(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
}
