// Stand-in (generated) for the ad SDK's holder kj0.
package app.di;

public class kj0 extends Holder {
    public kj0(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.ij0(a), args) { }; }
}
