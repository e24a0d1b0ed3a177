// Stand-in (generated) for the ad SDK's holder zs0.
package app.di;

public class zs0 extends Holder {
    public zs0(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.at0(a), args) { }; }
}
