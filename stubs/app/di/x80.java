// Stand-in (generated) for the ad SDK's holder x80.
package app.di;

public class x80 extends Holder {
    public x80(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.u80(a), args) { }; }
    public static app.di.xb1 b(Object... args) { return new Factory(a -> new app.di.oq0(a), args) { }; }
}
