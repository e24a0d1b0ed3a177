// Stand-in (generated) for the ad SDK's holder dx.
package app.di;

public class dx extends Holder {
    public dx(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.bj0(a), args) { }; }
    public static app.di.xb1<app.di.ex> b(Object... args) { return new Factory(a -> new app.di.ex(a), args) { }; }
}
