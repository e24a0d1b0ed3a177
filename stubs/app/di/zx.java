// Stand-in (generated) for the ad SDK's holder zx.
package app.di;

public class zx extends Holder {
    public zx(Object... values) { super(values); }
    public static app.di.xb1 a(Object... args) { return new Factory(a -> new app.di.ux(a), args) { }; }
}
