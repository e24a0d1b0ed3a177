// Stand-in (generated) for the ad SDK's holder au.
package app.di;

public class au extends Holder {
    public au(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.rj0(a), args) { }; }
    public static ValueProvider b(Object... args) { return new Factory(Holder::new, args) { }; }
    public static app.di.xb1 c(Object... args) { return new Factory(a -> new app.di.i00(a), args) { }; }
}
