// Stand-in (generated) for the ad SDK's holder yv0.
package app.di;

public class yv0 extends Holder {
    public yv0(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(Holder::new, args) { }; }
    public static app.di.yv0 b(Object... args) { Object[] a = args; return (app.di.yv0) new app.di.yv0(a); }
}
