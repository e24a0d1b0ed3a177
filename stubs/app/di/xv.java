// Stand-in (generated) for the ad SDK's binding factory xv.
package app.di;

public class xv extends Factory {
    public xv(Object... args) { super(a -> Factory.text(a), args); }
    public static ValueProvider a(Object... args) { return new Factory(Holder::new, args) { }; }
    public static app.di.xb1<app.di.h00<app.di.gy>> b(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
    public static ValueProvider c(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
}
