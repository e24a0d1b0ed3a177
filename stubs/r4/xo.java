// Stand-in (generated) for the ad SDK's binding factory xo.
package r4;

public class xo extends app.di.Factory {
    public xo(Object... args) { super(a -> { switch (app.di.Factory.selector(a)) { case 0: return new app.di.Holder(a); case 3: return new r4.f80(a); default: return new app.di.Holder(a); } }, args); }
}
