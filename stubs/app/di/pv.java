// Stand-in (generated) for the ad SDK's holder pv.
package app.di;

public class pv extends Holder {
    public pv(Object... values) { super(values); }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
}
