// Stand-in (generated) for the ad SDK's holder i70.
package app.di;

public class i70 extends Holder {
    public i70(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.xn1(a), args) { }; }
}
