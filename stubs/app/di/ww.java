// Stand-in (generated) for the ad SDK's holder ww.
package app.di;

public class ww extends Holder {
    public ww(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.uw(a), args) { }; }
}
