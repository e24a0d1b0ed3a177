// Stand-in (generated) for the ad SDK's holder aw0.
package app.di;

public class aw0 extends Holder {
    public aw0(Object... values) { super(values); }
    public app.di.xv0 B(Object... args) { Object[] a = args; return (app.di.xv0) new app.di.xv0(a); }
    public aw0 j(Object... args) { return this; }
    public aw0 u(Object... args) { return this; }
}
