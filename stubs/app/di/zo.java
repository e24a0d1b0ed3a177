// Stand-in (generated) for the ad SDK's holder zo.
package app.di;

public class zo extends Holder {
    public zo(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.wq0(a), args) { }; }
}
