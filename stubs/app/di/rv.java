// Stand-in (generated) for the ad SDK's holder rv.
package app.di;

public class rv extends Holder {
    public rv(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.w70(a), args) { }; }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.qv(a), args) { }; }
}
