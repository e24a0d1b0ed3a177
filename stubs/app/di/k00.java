// Stand-in (generated) for the ad SDK's binding factory k00.
package app.di;

public class k00 extends Factory {
    public k00(Object... args) { super(a -> new app.di.h00(a), args); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.ri0(a), args) { }; }
    public static app.di.xb1 c(Object... args) { return new Factory(a -> new app.di.l00(a), args) { }; }
}
