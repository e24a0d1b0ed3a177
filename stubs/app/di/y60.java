// Stand-in (generated) for the ad SDK's holder y60.
package app.di;

public class y60 extends Holder {
    public y60(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.n60(a), args) { }; }
}
