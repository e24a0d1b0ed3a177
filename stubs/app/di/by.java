// Stand-in (generated) for the ad SDK's holder by.
package app.di;

public class by extends Holder {
    public by(Object... values) { super(values); }
    public static app.di.xb1 a(Object... args) { return new Factory(a -> new app.di.yx(a), args) { }; }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.fz(a), args) { }; }
}
