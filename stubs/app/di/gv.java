// Stand-in (generated) for the ad SDK's holder gv.
package app.di;

public class gv extends Holder {
    public gv(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.l70(a), args) { }; }
}
