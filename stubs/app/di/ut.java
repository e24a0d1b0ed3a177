// Stand-in (generated) for the ad SDK's holder ut.
package app.di;

public class ut extends Holder {
    public ut(Object... values) { super(values); }
    public static app.di.xb1 a(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
}
