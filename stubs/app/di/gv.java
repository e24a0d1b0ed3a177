// Stand-in (generated) for the ad SDK's binding factory gv.
package app.di;

public class gv extends Factory {
    public gv(Object... args) { super(a -> new app.di.h00(a), args); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.l70(a), args) { }; }
    public static app.di.xb1<app.di.h00<app.di.tx>> b(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
}
