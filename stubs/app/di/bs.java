// Stand-in (generated) for the ad SDK's holder bs.
package app.di;

public class bs extends Holder {
    public bs(Object... values) { super(values); }
    public static app.di.xb1 a(Object... args) { return new Factory(a -> new app.di.ml1(a), args) { }; }
}
