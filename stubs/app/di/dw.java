// Stand-in (generated) for the ad SDK's binding factory dw.
package app.di;

public class dw extends Factory {
    public dw(Object... args) { super(a -> new app.di.h00(a), args); }
    public static ValueProvider a(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
    public static app.di.xb1 b(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
}
