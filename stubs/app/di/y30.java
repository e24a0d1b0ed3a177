// Stand-in (generated) for the ad SDK's holder y30.
package app.di;

public class y30 extends Holder {
    public y30(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.pi0(a), args) { }; }
}
