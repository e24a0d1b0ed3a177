// Stand-in (generated) for the ad SDK's holder mz.
package app.di;

public class mz extends Holder {
    public app.di.bp0 m = new app.di.bp0("m");
    public mz(Object... values) { super(values); }
}
