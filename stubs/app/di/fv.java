// Stand-in (generated) for the ad SDK's binding factory fv.
package app.di;

public class fv extends Factory {
    public fv(Object... args) { super(a -> new app.di.h00(a), args); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.ok0(a), args) { }; }
    public static app.di.xb1 b(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
}
