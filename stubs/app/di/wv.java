// Stand-in (generated) for the ad SDK's holder wv.
package app.di;

public class wv extends Holder {
    public wv(Object... values) { super(values); }
    public static app.di.xb1<app.di.qu> a(Object... args) { return new Factory(a -> new app.di.qu(a), args) { }; }
}
