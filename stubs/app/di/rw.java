// Stand-in (generated) for the ad SDK's holder rw.
package app.di;

public class rw extends Holder {
    public rw(Object... values) { super(values); }
    public static app.di.xb1 a(Object... args) { return new Factory(Holder::new, args) { }; }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
}
