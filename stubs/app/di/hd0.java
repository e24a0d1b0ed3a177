// Stand-in (generated) for the ad SDK's holder hd0.
package app.di;

public class hd0 extends Holder {
    public hd0(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.fj0(a), args) { }; }
}
