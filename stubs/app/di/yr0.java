// Stand-in (generated) for the ad SDK's holder yr0.
package app.di;

public class yr0 extends Holder {
    public yr0(Object... values) { super(values); }
    public static app.di.xb1<app.di.z60> a(Object... args) { return new Factory(Holder::new, args) { }; }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.gb0(a), args) { }; }
    public static ValueProvider c(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
    public static app.di.xb1 d(Object... args) { return new Factory(a -> new app.di.jy(a), args) { }; }
}
