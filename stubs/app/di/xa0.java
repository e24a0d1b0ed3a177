// Stand-in (generated) for the ad SDK's holder xa0.
package app.di;

public class xa0 extends Holder {
    public xa0(Object... values) { super(values); }
    public static app.di.xb1 a(Object... args) { return new Factory(a -> new app.di.ua0(a), args) { }; }
}
