// Stand-in (generated) for the ad SDK's holder kv.
package app.di;

public class kv extends Holder {
    public kv(Object... values) { super(values); }
    public static app.di.hv<app.di.vs> a(Object... args) { Object[] a = args; return (app.di.hv<app.di.vs>) new app.di.hv(a); }
}
