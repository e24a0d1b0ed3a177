// Stand-in (generated) for the ad SDK's holder bb0.
package app.di;

public class bb0 extends Holder {
    public bb0(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
}
