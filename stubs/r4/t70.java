// Stand-in (generated) for the ad SDK's binding factory t70.
package r4;

public class t70 extends app.di.Factory {
    public t70(Object... args) { super(a -> { switch (app.di.Factory.selector(a)) { case 2: return new r4.uj0(a); case 3: return new r4.ys0(a); default: return new app.di.Holder(a); } }, args); }
}
