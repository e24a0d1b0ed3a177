// Stand-in (generated) for the ad SDK's holder xv0.
package app.di;

public class xv0 extends Holder {
    public static int o;
    public xv0(Object... values) { super(values); }
    public static app.di.aw0 G(Object... args) { Object[] a = args; return (app.di.aw0) new app.di.aw0(a); }
    public static app.di.xv0 u(Object... args) { Object[] a = args; return (app.di.xv0) new app.di.xv0(a); }
}
