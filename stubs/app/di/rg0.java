// Stand-in (generated) for the ad SDK's holder rg0.
package app.di;

public class rg0 extends Holder {
    public rg0(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.vj0(a), args) { }; }
}
