// Stand-in (generated) for the ad SDK's binding factory vq.
package r4;

public class vq extends app.di.Factory {
    public vq(Object... args) { super(a -> { switch (app.di.Factory.selector(a)) { case 0: return new r4.ot0(a); case 4: return new r4.fj(a); default: return new app.di.Holder(a); } }, args); }
}
