// Stand-in (generated) for the ad SDK's holder z70.
package app.di;

public class z70 extends Holder {
    public z70(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.y70(a), args) { }; }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.aj0(a), args) { }; }
}
