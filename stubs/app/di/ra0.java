// Stand-in (generated) for the ad SDK's holder ra0.
package app.di;

public class ra0 extends Holder {
    public ra0(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.ga0(a), args) { }; }
}
