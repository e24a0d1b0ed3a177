// Stand-in (generated) for the ad SDK's holder mu.
package app.di;

public class mu extends Holder {
    public mu(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.yg0(a), args) { }; }
}
