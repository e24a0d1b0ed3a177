// Stand-in (generated) for the ad SDK's holder uv.
package app.di;

public class uv extends Holder {
    public uv(Object... values) { super(values); }
    public static app.di.xb1<app.di.h00<app.di.tx>> a(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
}
