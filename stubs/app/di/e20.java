// Stand-in (generated) for the ad SDK's holder e20.
package app.di;

public class e20 extends Holder {
    public e20(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
}
