// Stand-in (generated) for the ad SDK's holder fv.
package app.di;

public class fv extends Holder {
    public fv(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.ok0(a), args) { }; }
}
