// Stand-in (generated) for the ad SDK's holder c20.
package app.di;

public class c20 extends Holder {
    public c20(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.cy0(a), args) { }; }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.bk0(a), args) { }; }
}
