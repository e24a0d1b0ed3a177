// Stand-in (generated) for the ad SDK's holder vq.
package app.di;

public class vq extends Holder {
    public vq(Object... values) { super(values); }
    public static app.di.fj a(Object... args) { Object[] a = args; return (app.di.fj) new app.di.fj(a); }
    public static app.di.xb1 b(Object... args) { return new Factory(a -> new app.di.ev(a), args) { }; }
    public static app.di.xb1<app.di.ox> c(Object... args) { return new Factory(a -> new app.di.ox(a), args) { }; }
    public static app.di.xb1 d(Object... args) { return new Factory(a -> new app.di.zy(a), args) { }; }
}
