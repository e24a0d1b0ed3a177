// Stand-in (generated) for the ad SDK's holder p9.
package app.di;

public class p9 extends app.di.cy {
    public app.di.pu m = new app.di.pu("m");
    public android.view.View n;
    public app.di.cq0 o = new app.di.cq0("o");
    public app.di.cn p = new app.di.cn("p");
    public p9(Object... values) { super(values); n = new android.view.View(Factory.find(values, android.content.Context.class)); }
    public app.di.cy a(Object... args) { return new app.di.cy(args); }
}
