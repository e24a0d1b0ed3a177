// Stand-in (generated) for the ad SDK's holder nw.
package app.di;

public class nw extends Holder {
    public nw(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
}
