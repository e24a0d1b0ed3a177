// Stand-in (generated) for the ad SDK's holder bw.
package app.di;

public class bw extends Holder {
    public bw(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
    public static app.di.xb1 b(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
}
