// Stand-in (generated) for the ad SDK's holder z00.
package app.di;

public class z00 extends Holder {
    public z00(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> Factory.text(a), args) { }; }
}
