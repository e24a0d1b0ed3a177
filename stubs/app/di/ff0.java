// Stand-in (generated) for the ad SDK's holder ff0.
package app.di;

public class ff0 extends Holder {
    public ff0(Object... values) { super(values); }
    public static app.di.df0 a(Object... args) { Object[] a = args; return (app.di.df0) new app.di.df0(a); }
}
