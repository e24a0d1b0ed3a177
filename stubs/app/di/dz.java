// Stand-in (generated) for the ad SDK's holder dz.
package app.di;

public class dz extends Holder {
    public dz(Object... values) { super(values); }
    public static app.di.xb1 a(Object... args) { return new Factory(a -> new app.di.az(a), args) { }; }
}
