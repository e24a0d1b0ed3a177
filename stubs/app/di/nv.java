// Stand-in (generated) for the ad SDK's holder nv.
package app.di;

public class nv extends Holder {
    public nv(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.ix(a), args) { }; }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
}
