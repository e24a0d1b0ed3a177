// Stand-in (generated) for the ad SDK's holder fx.
package app.di;

public class fx extends Holder {
    public fx(Object... values) { super(values); }
    public static app.di.xb1 a(Object... args) { return new Factory(a -> new app.di.lh(a), args) { }; }
}
