// Stand-in (generated) for the ad SDK's holder cb0.
package app.di;

public class cb0 extends Holder {
    public cb0(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.tl0(a), args) { }; }
}
