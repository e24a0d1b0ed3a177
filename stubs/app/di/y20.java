// Stand-in (generated) for the ad SDK's holder y20.
package app.di;

public class y20 extends Holder {
    public y20(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.m70(a), args) { }; }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.zl0(a), args) { }; }
}
