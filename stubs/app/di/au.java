// Stand-in (generated) for the ad SDK's holder au.
package app.di;

public class au extends Holder {
    public au(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.rj0(a), args) { }; }
}
