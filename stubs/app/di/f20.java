// Stand-in (generated) for the ad SDK's holder f20.
package app.di;

public class f20 extends Holder {
    public f20(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.n90(a), args) { }; }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.ek0(a), args) { }; }
}
