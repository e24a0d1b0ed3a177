// Stand-in (generated) for the ad SDK's holder ep.
package app.di;

public class ep extends Holder {
    public ep(Object... values) { super(values); }
    public static app.di.xb1 a(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
}
