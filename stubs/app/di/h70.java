// Stand-in (generated) for the ad SDK's holder h70.
package app.di;

public class h70 extends Holder {
    public h70(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.fl0(a), args) { }; }
}
