// Stand-in (generated) for the ad SDK's holder cw.
package app.di;

public class cw extends Holder {
    public cw(Object... values) { super(values); }
    public static app.di.xb1 a(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
}
