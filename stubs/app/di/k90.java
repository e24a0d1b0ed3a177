// Stand-in (generated) for the ad SDK's holder k90.
package app.di;

public class k90 extends Holder {
    public k90(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.h90(a), args) { }; }
}
