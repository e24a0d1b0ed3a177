// Stand-in (generated) for the ad SDK's holder i80.
package app.di;

public class i80 extends Holder {
    public i80(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.j80(a), args) { }; }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.mj0(a), args) { }; }
}
