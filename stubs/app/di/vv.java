// Stand-in (generated) for the ad SDK's holder vv.
package app.di;

public class vv extends Holder {
    public vv(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
}
